package app.tasks;

/**
 * Restarts MapScreenKt.mapScreen (kind 4) with the changed flags of the first call.
 */
public final class RestartLambda implements S4.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        ((Integer) changedArg).intValue();
        MapScreenKt.mapScreen(W.b_2.C(this.changed | 1), composer);
        return D4.A_2.a;
    }
}
