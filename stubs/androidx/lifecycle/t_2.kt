// Stand-in: obfuscated name of androidx.lifecycle.LifecycleOwner (AAR-only); g() is getLifecycle() as the registry.
package androidx.lifecycle

interface t_2 : LifecycleOwner {
    fun g(): v_2

    override fun getLifecycle(): Lifecycle = g()
}
