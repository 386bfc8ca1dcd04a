/*
 * Zero-argument action that writes the captured ReportReason into the clipRect state holder; both
 * kind branches do the same store, so kind does not change the result, and calling it again just
 * writes the same value.
 */
package app.tasks;

import app.shared.ReportReason;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements S4.a_2 {

    public final W.Z_2 clipRect;

    public final int kind;

    public final ReportReason position;

    public SetValueAction(ReportReason position, W.Z_2 clipRect, int kind) {
        this.kind = kind;
        this.position = position;
        this.clipRect = clipRect;
    }

    @Override
    public final Object b() {

        switch (this.kind) {

            case 0:
                this.clipRect.setValue(this.position);
                return Unit.INSTANCE;
            default:
                this.clipRect.setValue(this.position);
                return Unit.INSTANCE;

        }

    }

}
