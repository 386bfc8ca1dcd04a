package app.tasks;

import functions.Function0;

/** Closes a dialog by clearing its flag (kind 27: StopEditor's save-place dialog). */
public final class DismissAction implements Function0 {
    public final W.Z_2 flag;
    public final int kind;

    public DismissAction(W.Z_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return D4.A_2.a;
    }
}
