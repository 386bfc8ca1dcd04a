// Stand-in: obfuscated name of kotlin.coroutines.CoroutineContext.Element; getKey its key under the obfuscated name.
package H4;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
