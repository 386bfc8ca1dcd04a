/*
 * Writes the id of the stored Business into the W.Z_2 target through setValue each time b is
 * called, and then returns D4.A_2.a.
 */
package app.tasks;

import app.shared.Business;

public final class SetValueAction2 implements S4.a_2 {
    public final int kind;
    public final Business source;
    public final W.Z_2 target;

    public SetValueAction2(Business business, W.Z_2 mutableState, int kind) {
        this.kind = kind;
        this.source = business;
        this.target = mutableState;
    }

    @Override
    public final Object b() {
        // Every value of kind, including values other than 0 and 1, performs the same write.
        switch (this.kind) {
            case 0:
                this.target.setValue(this.source.id);
                return D4.A_2.a;
            case 1:
                this.target.setValue(this.source.id);
                return D4.A_2.a;
            default:
                this.target.setValue(this.source.id);
                return D4.A_2.a;
        }
    }
}
