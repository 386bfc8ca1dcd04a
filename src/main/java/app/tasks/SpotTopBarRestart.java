/*
 * Redraws the spot page's top bar for the stored id when it is asked for again, passing the stored
 * flags with their low bit set through W.b_2.C.
 */
package app.tasks;

/**
 * Restarts Facilities.SpotTopBar with the arguments of the first call.
 */
public final class SpotTopBarRestart implements S4.e_2 {
    public final String id;
    public final int changed;

    public SpotTopBarRestart(String id, int changed, int kind2) {
        this.id = id;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        ((Integer) changedArg).intValue();
        Facilities.SpotTopBar(this.id, composer, W.b_2.C(this.changed | 1));
        return D4.A_2.a;
    }
}

