// Stand-in for androidx.lifecycle.LifecycleEventObserver (AAR-only): told of each event.
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
