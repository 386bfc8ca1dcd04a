/*
 * When invoked, kind 0 replaces the Set held in state with the result of SessionLocals.toggle on
 * the Report's id; any other kind stores the Report itself in the state.
 */
package app.tasks;

import app.shared.Report;

import java.util.Set;

public final class SelectionUpdater implements S4.a_2 {
    public final int kind;
    public final Report item;
    public final W.Z_2 state;

    public SelectionUpdater(Report report, W.Z_2 z, int i) {
        this.kind = i;
        this.item = report;
        this.state = z;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                state.setValue(SessionLocals.toggle((Set) state.getValue(), item.id));
                return D4.A_2.a;
            default:
                state.setValue(item);
                return D4.A_2.a;
        }
    }
}
