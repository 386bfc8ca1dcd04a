package app.tasks;

/**
 * The dismiss button of a dialog of the spot page (kind 18: the delete confirmation): 不删, which
 * hides the dialog by clearing its flag.
 */
public final class StateButtons implements S4.e_2 {
    public final W.Z_2 flag;
    public final int kind;

    public StateButtons(W.Z_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        SpotPagePanels.TextActionButton("不删", new StateActions(this.flag, 3), (W.s_2) composer, 6);
        return D4.A_2.a;
    }
}
