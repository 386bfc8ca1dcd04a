/*
 * When invoked, passes the stored ActionState and Summary to SessionLocals.navigateTo and returns
 * D4.A_2.a. All three kind branches make the same call, so the kind given to the constructor does
 * not change the result.
 */
package app.tasks;

import app.shared.Summary;

public final class ClearItemAction implements S4.a_2 {
    public final int kind;
    public final ActionState callback;
    public final Summary item;

    public ClearItemAction(ActionState navState, Summary summary, int i) {
        this.kind = i;
        this.callback = navState;
        this.item = summary;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                SessionLocals.navigateTo(callback, item);
                return D4.A_2.a;
            case 1:
                SessionLocals.navigateTo(callback, item);
                return D4.A_2.a;
            default:
                SessionLocals.navigateTo(callback, item);
                return D4.A_2.a;
        }
    }
}
