// Stand-in: obfuscated name of kotlinx.coroutines.channels.SendChannel; p is trySend.
package h5;

public interface i_2 {
    Object p(Object element);
}
