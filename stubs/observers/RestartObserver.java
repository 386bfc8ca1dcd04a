// Stand-in: invented name of androidx.savedstate's lifecycle observer that SavedStateRegistryImpl adds (R8-merged, built with a kind).
package observers;

public final class RestartObserver implements androidx.lifecycle.LifecycleObserver {
    public RestartObserver(Object owner, int kind) {
    }
}
