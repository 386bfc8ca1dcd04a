/*
 * Redraws the stop editor with the draft, day list, places, author name and the done, delete and
 * back callbacks of the first call, so each redraw keeps using those same callbacks.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.List;

/** Restart lambda of AiWritePanelKt.StopEditor: the same call again with the original flags. */
public final class StopEditorRestart implements kotlin.jvm.functions.Function2 {
    public final StopDraft draft;
    public final List days;
    public final ArrayList places;
    public final String authorName;
    public final S4.c_2 onDone;
    public final S4.a_2 onDelete;
    public final S4.a_2 onBack;
    public final int changed;

    public StopEditorRestart(StopDraft draft, List days, ArrayList places, String authorName, S4.c_2 onDone,
            S4.a_2 onDelete, S4.a_2 onBack, int changed) {
        this.draft = draft;
        this.days = days;
        this.places = places;
        this.authorName = authorName;
        this.onDone = onDone;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.changed = changed;
    }

    /**
     * Unlike the S4 restart classes, this is called as a Kotlin Function2 and returns
     * kotlin.Unit.INSTANCE; the stored flags, with their low bit set, are what reach StopEditor.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AiWritePanelKt.StopEditor(draft, days, places, authorName, onDone, onDelete, onBack, (W.s_2) composer,
                W.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
