/*
 * Holds the inputs of a launch step. Each time it is invoked, it passes onSelect a new
 * LaunchAction2 built from store, navigator, mapState, onDone, prefs, snapshot, label and enabled,
 * in that order. No other work happens here; what is done with the new object is up to onSelect.
 */
package app.tasks;

import app.shared.RouteKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OfflineTaskAction implements Function0 {
    public final Function1 onSelect;
    public final f5.x_2 store;
    public final ActivityStore navigator;
    public final ActionState mapState;
    public final Function0 onDone;
    public final N.q_2 prefs;
    public final RouteKind snapshot;
    public final String label;
    public final boolean enabled;

    public OfflineTaskAction(Function1 onSelect, f5.x_2 store, ActivityStore navigator, ActionState mapState, Function0 onDone, N.q_2 prefs, RouteKind snapshot, String label, boolean enabled) {
        this.onSelect = onSelect;
        this.store = store;
        this.navigator = navigator;
        this.mapState = mapState;
        this.onDone = onDone;
        this.prefs = prefs;
        this.snapshot = snapshot;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(new LaunchAction2(this.store, this.navigator, this.mapState, this.onDone, this.prefs, this.snapshot, this.label, this.enabled));
        return Unit.INSTANCE;
    }
}
