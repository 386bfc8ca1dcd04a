// Stand-in: obfuscated name of kotlinx.coroutines.internal.ScopeCoroutine; parentHandle its handle in the parent (a
// f5.k_2, or null), read through f5.n0_2.b.
package k5;

public class p_2 {
    public volatile Object parentHandle;
}
