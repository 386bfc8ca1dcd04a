/*
 * Supplies three item bodies picked by caseIndex, all built from the same ActionState and
 * Activity2 entry. Case 0 passes a SwitchLambda content callback and 8 spacing to r4.h_2.b. Case 1
 * draws a card row: a leading icon, a place label and a trailing icon, with a SubmitAction of kind
 * 0 on click. Any other index draws a PrimaryButton wired to a SubmitAction of kind 2. Each
 * callback is cached through composer.O and composer.j0, and rebuilt when a viewState or entry
 * check reports true or the W.n_2.a marker comes back.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.compose.lazy.SwitchLambda;
import app.shared.Activity2;
import app.theme.AppColors;

public final class FeedbackItemContent implements S4.f_2 {
    /**
     * The two-argument constructor sets 0, while the three-argument one accepts any value. Every
     * value other than 0 and 1 reaches the PrimaryButton branch.
     */
    public final int caseIndex;
    public final ActionState viewState;
    public final Activity2 entry;

    public FeedbackItemContent(ActionState viewState, Activity2 entry, int i) {
        this.caseIndex = i;
        this.viewState = viewState;
        this.entry = entry;
    }

    /**
     * Same as the three-argument form with caseIndex 0, but the parameters come in reverse order,
     * entry first.
     */
    public FeedbackItemContent(Activity2 entry, ActionState viewState) {
        this.caseIndex = 0;
        this.entry = entry;
        this.viewState = viewState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                y.b_2 item = (y.b_2) obj;
                W.s_2 composer = (W.s_2) obj2;
                int intValue = (Integer) obj3;
                T4.j_2.f(item, "$this$item");
                // When composer.R returns false, only composer.U runs and no content is built;
                // each case repeats this guard.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    w.g_2 spacing = w.i_2.g(8);
                    Activity2 entry = this.entry;
                    boolean entryChanged = composer.h(entry);
                    ActionState navState = this.viewState;
                    // The | join runs both composer.h checks on every pass. Either one reporting
                    // true, or the marker, rebuilds the SwitchLambda with code 14.
                    boolean changed = entryChanged | composer.h(navState);
                    Object content = composer.O();
                    if (changed || content == W.n_2.a) {
                        content = new SwitchLambda(14, entry, navState);
                        composer.j0(content);
                    }
                    r4.h_2.b(null, null, null, spacing, null, null, false, null, (S4.c_2) content, composer, 24576, 495);
                } else {
                    composer.U();
                }
                break;
            }
            case 1: {
                y.b_2 item2 = (y.b_2) obj;
                W.s_2 composer2 = (W.s_2) obj2;
                int intValue2 = (Integer) obj3;
                T4.j_2.f(item2, "$this$item");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    i0.m_2 modifier = i0.m_2.b;
                    i0.p_2 background = androidx.compose.foundation.a_2.a(r4.h_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), D.e_2.a(12)), AppColors.cardBackground, p0.D_2.a);
                    ActionState navState2 = this.viewState;
                    boolean stateChanged = composer2.h(navState2);
                    Activity2 entry = this.entry;
                    boolean changed2 = stateChanged | composer2.h(entry);
                    Object onClick = composer2.O();
                    if (changed2 || onClick == W.n_2.a) {
                        // The card tap uses SubmitAction kind 0 and the default-case button uses
                        // kind 2. Both capture the same state and entry.
                        onClick = new SubmitAction(navState2, entry, 0);
                        composer2.j0(onClick);
                    }
                    // onClick goes in through androidx.compose.foundation.a_2.e after the
                    // background modifier, and the 56 and 14 values are applied around that
                    // result.
                    i0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(background, false, null, (S4.a_2) onClick, 15), 56, Float.NaN), 14, 0.0f, 2);
                    i0.g_2 verticalAlignment = i0.c_2.k;
                    w.P_2 measurePolicy = w.O_2.a(w.i_2.a, verticalAlignment, composer2, 48);
                    int hashCode = Long.hashCode(composer2.T);
                    W.n0_2 locals = composer2.l();
                    i0.p_2 materialized = i0.a_2.c(composer2, rowModifier);
                    H0.j_2.m0.getClass();
                    H0.B_2 factory = H0.i_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.m0();
                    }
                    W.b_2.z(H0.i_2.e, composer2, measurePolicy);
                    W.b_2.z(H0.i_2.d, composer2, locals);
                    H0.h_2 setHash = H0.i_2.f;
                    if (composer2.S || !T4.j_2.b(composer2.O(), Integer.valueOf(hashCode))) {
                        X0.m_2.w(hashCode, composer2, hashCode, setHash);
                    }
                    W.b_2.z(H0.i_2.c, composer2, materialized);
                    // The leading icon is a.a_2.z() when entry.spotId is set and d3.t_2.l() when
                    // it is null.
                    T.o0_2.a(entry.spotId != null ? a.a_2.z() : d3.t_2.l(), null, null, AppColors.iconTint, composer2, 3120, 4);
                    w.c_2.b(composer2, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                    String label = X0.m_2.z("\u770b", entry.getPlaceLabel());
                    long fontSize = b5.a_2.n(17);
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1.0 and fill true lets the text take the
                    // width left after the leading icon, the 8 spacer and the trailing icon, which
                    // pushes that icon to the row's end.
                    T.X2_2.b(label, new LayoutWeightElement(1.0f, true), 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262124);
                    T.o0_2.a(V4.a_2.Q(), null, null, 0L, composer2, 48, 12);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                break;
            }
            default: {
                y.b_2 item3 = (y.b_2) obj;
                W.s_2 composer3 = (W.s_2) obj2;
                int intValue3 = (Integer) obj3;
                T4.j_2.f(item3, "$this$item");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    v0.f_2 icon = a.a_2.s();
                    i0.p_2 modifier5 = androidx.compose.foundation.layout.d_2.c(i0.m_2.b, 1.0f);
                    ActionState navState3 = this.viewState;
                    boolean stateChanged3 = composer3.h(navState3);
                    Activity2 entry3 = this.entry;
                    boolean changed3 = stateChanged3 | composer3.h(entry3);
                    Object onClick3 = composer3.O();
                    if (changed3 || onClick3 == W.n_2.a) {
                        onClick3 = new SubmitAction(navState3, entry3, 2);
                        composer3.j0(onClick3);
                    }
                    // The button has a fixed label, a.a_2.s() as icon and flags 3462 and 16. Its
                    // callback follows the same rebuild rule as the card's.
                    ActionGuardKt.PrimaryButton("\u4fee\u6539", icon, (androidx.compose.ui.Modifier) modifier5, false, false, (S4.a_2) onClick3, composer3, 3462, 16);
                } else {
                    composer3.U();
                }
                break;
            }
        }
        return D4.A_2.a;
    }
}
