/*
 * Click action that replaces the Set in setState with SessionLocals.toggle applied to that Set and
 * item, then returns D4.A_2.a. Every kind value, including ones other than 0 and 1, makes the same
 * call.
 */
package app.tasks;

import app.shared.Category;
import java.util.Set;

public final class ToggleItemAction implements S4.a_2 {
    public final int kind;
    public final Category item;
    public final W.Z_2 setState;

    public ToggleItemAction(Category item, W.Z_2 setState, int kind) {
        this.kind = kind;
        this.item = item;
        this.setState = setState;
    }

    @Override
    public final Object b() {
        D4.A_2 ignored = D4.A_2.a;
        W.Z_2 setState = this.setState;
        switch(kind) {
            case 0:
                // The Set is read when the action runs, so the toggle acts on its value at that
                // moment.
                setState.setValue(SessionLocals.toggle((Set)((Set)setState.getValue()), item));
                break;
            case 1:
                setState.setValue(SessionLocals.toggle((Set)((Set)setState.getValue()), (Category)item));
                break;
            default:
                setState.setValue(SessionLocals.toggle((Set)((Set)setState.getValue()), (Category)item));
                break;
        }
        return ignored;
    }

}
