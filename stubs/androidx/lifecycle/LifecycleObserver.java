// Stand-in for androidx.lifecycle.LifecycleObserver (AAR-only): the marker of lifecycle observers.
package androidx.lifecycle;

public interface LifecycleObserver {
}
