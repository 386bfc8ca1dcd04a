// Stand-in for androidx.lifecycle.LifecycleOwner (AAR-only).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
