// Stand-in: obfuscated name of kotlinx.coroutines.channels.BufferedChannel; p is trySend.
package h5;

public interface e_2 {
    Object p(Object element);
}
