// Stand-in: obfuscated name of kotlin.coroutines.CoroutineContext.
package H4;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
