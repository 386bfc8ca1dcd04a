/*
 * Keeps a stack of navigation targets in an EntryList alongside a counter that starts at zero; add
 * pushes a target onto the end, back drops the end, and update swaps the top by running back and
 * then add.
 */
package app.tasks;

import app.map.CameraState;
import checks.Intrinsics;
import collections.CollectionsKt;
import runtime.CounterState;
import snapshots.EntryList;

public final class ActionState {
    public CameraState controller;
    public final EntryList items = new EntryList();
    public final CounterState counter = new CounterState(0);

    public final void clear() {
        CollectionsKt.clear(this.items);
    }

    public final void increment() {
        CounterState counterState = this.counter;
        counterState.setCount(counterState.getCount() + 1);
    }

    /**
     * Removes the last target, if any.
     */
    public final void back() {
        if (!this.items.isEmpty()) {
            this.items.remove(this.items.size() - 1);
        }
    }

    public final void add(NavTarget navTarget) {
        Intrinsics.checkNotNull(navTarget, "s");
        this.items.add(navTarget);
    }

    /**
     * Puts navTarget in place of the last target (GalleryTabContent's NavigationAction).
     */
    public final void update(NavTarget navTarget) {
        // On an empty list back does nothing, so update then only appends: [] becomes [navTarget].
        back();
        add(navTarget);
    }
}
