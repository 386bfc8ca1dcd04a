// Stand-in: obfuscated name of androidx.lifecycle.LifecycleOwner (AAR-only); g() is getLifecycle().
package androidx.lifecycle

interface t_2 {
    fun g(): v_2
}
