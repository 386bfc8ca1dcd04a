// Stand-in: obfuscated name of androidx.lifecycle.LifecycleRegistry (AAR-only); c is its current state.
package androidx.lifecycle

open class v_2 {
    @JvmField
    var c: o_2 = o_2.INITIALIZED
}
