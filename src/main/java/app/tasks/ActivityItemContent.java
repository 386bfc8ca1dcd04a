package app.tasks;

import java.util.List;

/**
 * One photo of a photo row: of an activity (SwitchLambda kind 14, kind 0) or of a product
 * (RowItemsContent, kind 1). Items are URL strings, and a tap opens the gallery of the row's
 * photos, titled by title, at this one.
 */
public final class ActivityItemContent implements S4.g_2 {
    public final int kind;
    public final List items;
    public final String title;
    public final ActionState nav;

    public ActivityItemContent(List items, String title, ActionState nav, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.nav = nav;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        W.s_2 composer = (W.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 0x93) != 146)) {
            String url = (String) this.items.get(index);
            composer.Z(-1426120214);
            boolean inputsChanged = composer.h(this.nav) | composer.f(this.title) | composer.d(index);
            Object onClick = composer.O();
            if (inputsChanged || onClick == W.n_2.a) {
                onClick = new ActionOnClick(this.nav, this.title, this.items, index, 1);
                composer.j0(onClick);
            }
            i0.p_2 modifier = r4.h_2.h(androidx.compose.foundation.layout.d_2.k(i0.m_2.b, 96), D.e_2.a(10));
            PhotoComposables.PhotoImage(url, androidx.compose.foundation.a_2.e(modifier, false, null, (S4.a_2) onClick, 15), false, null, false, 0L, composer, 0, 60);
            composer.p(false);
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }
}
