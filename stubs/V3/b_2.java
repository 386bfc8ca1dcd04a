// Stand-in: obfuscated name of an R8-merged androidx.lifecycle.LifecycleEventObserver: 1 keeps in a state whether the lifecycle is at least RESUMED (as LifecycleCallback 1).
package V3;

public final class b_2 implements androidx.lifecycle.LifecycleEventObserver {
    private final int kind;
    private final Object lifecycle;
    private final androidx.compose.runtime.MutableState eventState;

    public b_2(int kind, Object lifecycle, androidx.compose.runtime.MutableState eventState) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.eventState = eventState;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        eventState.setValue(source.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED));
    }
}
