package app.tasks;

import app.shared.Spot;

/**
 * The spot page's content once its spot has loaded (kind 2): the spot's detail, whose reload
 * bumps the back stack's counter, a key of the spot's load.
 */
public final class LoadedContent implements S4.f_2 {
    public final l3.s_2 state;
    public final int kind;

    public LoadedContent(l3.s_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object value, Object composerArg, Object changed) {
        W.s_2 composer = (W.s_2) composerArg;
        ActionState nav = (ActionState) composer.j(SessionLocals.sessionLocal);
        Facilities.SpotDetailContent((Spot) value, () -> {
            nav.increment();
            return D4.A_2.a;
        }, composer, 0);
        return D4.A_2.a;
    }
}
