// Stand-in: obfuscated name of androidx.lifecycle.LifecycleRegistry (AAR-only); c is its current state, a addObserver. Events move the
// state and are told to the observers; an observer added late is brought up to the current state.
package androidx.lifecycle

open class v_2(private val owner: LifecycleOwner) : Lifecycle() {
    @JvmField
    var c: o_2 = o_2.INITIALIZED
    private val observers = java.util.concurrent.CopyOnWriteArrayList<LifecycleObserver>()

    override fun getCurrentState(): o_2 = c

    override fun addObserver(observer: LifecycleObserver) {
        observers.add(observer)
        if (observer is LifecycleEventObserver) {
            for (event in upTo(c)) observer.onStateChanged(owner, event)
        }
    }

    fun a(observer: LifecycleObserver) = addObserver(observer)

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    fun handleLifecycleEvent(event: Lifecycle.Event) {
        c = event.targetState
        for (observer in observers) (observer as? LifecycleEventObserver)?.onStateChanged(owner, event)
        if (c == o_2.DESTROYED) observers.clear()
    }

    private fun upTo(state: o_2): List<Lifecycle.Event> = buildList {
        if (state >= o_2.CREATED) add(Lifecycle.Event.ON_CREATE)
        if (state >= o_2.STARTED) add(Lifecycle.Event.ON_START)
        if (state >= o_2.RESUMED) add(Lifecycle.Event.ON_RESUME)
    }
}
