package app.tasks;

import app.shared.Route;

/**
 * Restart lambda of AiWritePanelKt.editRouteBook: the same call again with the original flags. exit says
 * which exit built it (0 origin editor, 1 form, 2 day editor); all three restart the same way.
 */
public final class EditRouteBookRestart implements kotlin.jvm.functions.Function2 {
    public final Route existing;
    public final Route forkFrom;
    public final int changed;
    public final int defaults;
    public final int exit;

    public EditRouteBookRestart(Route existing, Route forkFrom, int changed, int defaults, int exit) {
        this.existing = existing;
        this.forkFrom = forkFrom;
        this.changed = changed;
        this.defaults = defaults;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AiWritePanelKt.editRouteBook(existing, forkFrom, (W.s_2) composer, W.b_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
