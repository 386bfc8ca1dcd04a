/*
 * Callback that shows SpotComposables.NoticeList for the stored freshness whatever kind is; both
 * switch branches make the same call with W.b_2.C(1).
 */
package app.tasks;

import app.shared.Freshness;

public final class EditorAction implements S4.e_2 {

    public final int kind;
    public final Freshness freshness;

    public EditorAction(Freshness freshness, int i, int i2) {
        kind = i2;
        this.freshness = freshness;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        int kind = this.kind;
        W.s_2 composer = (W.s_2) arg1;
        ((Integer) arg2).getClass();
        switch (kind) {
            case 0:
                {
                    int i = W.b_2.C(1);
                    SpotComposables.NoticeList(freshness, composer, i);
                    return D4.A_2.a;
                }
            default:
                {
                    int i = W.b_2.C(1);
                    SpotComposables.NoticeList(freshness, composer, i);
                    return D4.A_2.a;
                }
        }
    }
}
