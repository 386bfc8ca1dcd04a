package components;

import app.tasks.AccountScreens;
import app.tasks.FeedError;

/** The Me tab's list row when loading it failed (kind 5): the error's message. */
public final class StateLambda implements S4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        AccountScreens.showTip(((FeedError) this.first).message, null, (W.s_2) composer, 0, 2);
        return D4.A_2.a;
    }
}
