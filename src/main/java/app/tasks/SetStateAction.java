/*
 * Action with no arguments that writes the stored BusinessKind into the stored state and returns
 * D4.A_2.a. Both kind branches run the same two steps, so the kind passed in never changes the
 * outcome.
 */
package app.tasks;

import app.shared.BusinessKind;

public final class SetStateAction implements S4.a_2 {
    public final int kind;
    public final BusinessKind value;
    public final W.Z_2 state;

    public SetStateAction(BusinessKind value, W.Z_2 state, int i) {
        this.kind = i;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return D4.A_2.a;
            default:
                this.state.setValue(this.value);
                return D4.A_2.a;
        }
    }
}
