package app.tasks;

import functions.Function0;
import runtime.MutableState;

/** A dialog's dismiss request (kind 1): onDismiss runs unless busy holds true (a save is running). */
public final class DialogStateAction implements Function0 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final MutableState busy;
    public final int kind;

    public DialogStateAction(kotlin.jvm.functions.Function0 onDismiss, MutableState busy, int kind) {
        this.onDismiss = onDismiss;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!(Boolean) this.busy.getValue()) {
            this.onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
