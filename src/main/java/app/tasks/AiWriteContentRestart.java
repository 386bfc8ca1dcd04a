/*
 * Holds every argument of one AiWritePanelKt.AiWriteContent call so that call can be repeated. A
 * caller invokes it with a composer, and it passes the stored values back in the same order.
 */
package app.tasks;

import app.shared.WriteJob;
import app.shared.Writing;

/** Restart lambda of AiWritePanelKt.AiWriteContent: the same call again with the original flags. */
public final class AiWriteContentRestart implements kotlin.jvm.functions.Function2 {
    public final Writing writing;
    public final S4.c_2 onAction;
    public final WriteJob job;
    public final boolean writingInProgress;
    public final boolean canWrite;
    public final S4.a_2 onWholeRoute;
    public final S4.a_2 onCancel;
    /**
     * The flags of the call being repeated; they are read again on each invoke.
     */
    public final int changed;

    public AiWriteContentRestart(Writing writing, S4.c_2 onAction, WriteJob job, boolean writingInProgress,
            boolean canWrite, S4.a_2 onWholeRoute, S4.a_2 onCancel, int changed) {
        this.writing = writing;
        this.onAction = onAction;
        this.job = job;
        this.writingInProgress = writingInProgress;
        this.canWrite = canWrite;
        this.onWholeRoute = onWholeRoute;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg parameter is ignored. The stored changed value, with bit 1 ORed in, goes
        // through W.b_2.C to form the last argument.
        AiWritePanelKt.AiWriteContent(writing, onAction, job, writingInProgress, canWrite, onWholeRoute, onCancel,
                (W.s_2) composer, W.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
