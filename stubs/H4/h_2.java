// Stand-in: obfuscated name of kotlin.coroutines.CoroutineContext; z is get(key).
package H4;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default f_2 z(g_2 key) {
        return (f_2) get(key);
    }
}
