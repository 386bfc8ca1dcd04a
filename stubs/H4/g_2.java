// Stand-in: obfuscated name of kotlin.coroutines.CoroutineContext.Key.
package H4;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
