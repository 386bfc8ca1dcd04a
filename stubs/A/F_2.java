// Stand-in: obfuscated holder of a pager's coroutine scope (s_3).
package A;

public final class F_2 {
    public final kotlinx.coroutines.CoroutineScope s_3 = kotlinx.coroutines.CoroutineScopeKt.MainScope();
}
