package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.shared.User;
import app.theme.AppColors;

/**
 * Content for a lazy-list item. Kind 0 draws the certification card, and any other kind draws the
 * profile row with its action button. Both branches read certInfo and build their click actions
 * from model.
 */
public final class MerchantCertificationItem implements S4.f_2 {
    public final int kind;
    public final ActionState model;
    public final User certInfo;

    public MerchantCertificationItem(ActionState router, User certInfo, int kind) {
        this.kind = kind;
        this.model = router;
        this.certInfo = certInfo;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y.b_2 item = (y.b_2) obj;
                W.s_2 composer = (W.s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                T4.j_2.f(item, "$this$item");
                // Drawing runs unless composer.R rejects it. The second argument is false only
                // when (changed & 17) == 16: changed 16 gives false, while 17 or 0 give true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    i0.m_2 companion = i0.m_2.b;
                    i0.p_2 cardModifier = androidx.compose.foundation.a_2.a(r4.h_2.h(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), D.e_2.a(12)), AppColors.cardBackground, p0.D_2.a);
                    ActionState router = this.model;
                    // The stored click action is reused across recompositions. It is rebuilt only
                    // when composer.h reports a different router or the stored value is the
                    // W.n_2.a marker, so the click modifier keeps the same lambda instance.
                    boolean routerChanged = composer.h(router);
                    Object onClick = composer.O();
                    if (routerChanged || onClick == W.n_2.a) {
                        // Argument 9 tells this action apart from the 10 and 11 used by the
                        // profile row below.
                        onClick = new ActionDispatcher(router, 9);
                        composer.j0(onClick);
                    }
                    i0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(cardModifier, false, null, (S4.a_2) onClick, 15), 56, Float.NaN), 14, 0.0f, 2);
                    // Row: icon, title column, chevron
                    i0.g_2 centerVertically = i0.c_2.k;
                    w.P_2 rowPolicy = w.O_2.a(w.i_2.a, centerVertically, composer, 48);
                    // Each layout node follows the same order: create or reuse the node, then set
                    // rowPolicy, rowLocals, the key hash and finally rowMaterialized. The column
                    // below repeats this order.
                    int rowKeyHash = Long.hashCode(composer.T);
                    W.n0_2 rowLocals = composer.l();
                    i0.p_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
                    H0.j_2.m0.getClass();
                    H0.B_2 nodeFactory = H0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(H0.i_2.e, composer, rowPolicy);
                    W.b_2.z(H0.i_2.d, composer, rowLocals);
                    H0.h_2 setKeyHash = H0.i_2.f;
                    // The key hash is written when composer.S is set or the stored value differs
                    // from rowKeyHash, so an unchanged hash is not written again.
                    if (composer.S || !T4.j_2.b(composer.O(), Integer.valueOf(rowKeyHash))) {
                        X0.m_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    W.b_2.z(H0.i_2.c, composer, rowMaterialized);
                    T.o0_2.a(G3.a_2.E(), null, null, AppColors.accent, composer, 3120, 4);
                    w.c_2.b(composer, androidx.compose.foundation.layout.d_2.o(companion, 10));
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the title column all the width left over
                    // beside the icon and the chevron.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    // Column: title and hint
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.c, i0.c_2.l, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    W.n0_2 columnLocals = composer.l();
                    i0.p_2 columnMaterialized = i0.a_2.c(composer, weight);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(H0.i_2.e, composer, columnPolicy);
                    W.b_2.z(H0.i_2.d, composer, columnLocals);
                    if (composer.S || !T4.j_2.b(composer.O(), Integer.valueOf(columnKeyHash))) {
                        X0.m_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    W.b_2.z(H0.i_2.c, composer, columnMaterialized);
                    // The admin flag of certInfo picks the longer title. The hint line below is
                    // the same for both.
                    T.X2_2.b(this.certInfo.admin ? "营业认证（含审核）" : "营业认证", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    T.X2_2.b("发布自己经营的营地、旅店需要先认证", null, AppColors.hint, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // This closes the title column, and the p(true) after the chevron closes the
                    // row. Each must pair with one c0 call above, in reverse order of opening.
                    composer.p(true);
                    T.o0_2.a(V4.a_2.Q(), null, null, 0L, composer, 48, 12);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
            default: {
                y.b_2 item2 = (y.b_2) obj;
                W.s_2 composer2 = (W.s_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                T4.j_2.f(item2, "$this$item");
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    i0.g_2 centerVertically2 = i0.c_2.k;
                    i0.m_2 companion2 = i0.m_2.b;
                    // Row: profile column and action button
                    w.P_2 rowPolicy2 = w.O_2.a(w.i_2.a, centerVertically2, composer2, 48);
                    int rowKeyHash2 = Long.hashCode(composer2.T);
                    W.n0_2 rowLocals2 = composer2.l();
                    i0.p_2 rowMaterialized2 = i0.a_2.c(composer2, companion2);
                    H0.j_2.m0.getClass();
                    H0.B_2 nodeFactory2 = H0.i_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    W.b_2.z(H0.i_2.e, composer2, rowPolicy2);
                    W.b_2.z(H0.i_2.d, composer2, rowLocals2);
                    H0.h_2 setKeyHash2 = H0.i_2.f;
                    if (composer2.S || !T4.j_2.b(composer2.O(), Integer.valueOf(rowKeyHash2))) {
                        X0.m_2.w(rowKeyHash2, composer2, rowKeyHash2, setKeyHash2);
                    }
                    W.b_2.z(H0.i_2.c, composer2, rowMaterialized2);
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the name and email column take all the width not used by the
                    // button.
                    i0.p_2 weightedModifier = r4.h_2.h(new LayoutWeightElement(1.0f, true), D.e_2.a(10));
                    ActionState router2 = this.model;
                    boolean routerChanged2 = composer2.h(router2);
                    Object onProfileClick = composer2.O();
                    if (routerChanged2 || onProfileClick == W.n_2.a) {
                        onProfileClick = new ActionDispatcher(router2, 10);
                        composer2.j0(onProfileClick);
                    }
                    i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(weightedModifier, false, null, (S4.a_2) onProfileClick, 15), 4);
                    w.s_2 columnPolicy2 = w.q_2.a(w.i_2.c, i0.c_2.l, composer2, 0);
                    int columnKeyHash2 = Long.hashCode(composer2.T);
                    W.n0_2 columnLocals2 = composer2.l();
                    i0.p_2 columnMaterialized2 = i0.a_2.c(composer2, columnModifier);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    W.b_2.z(H0.i_2.e, composer2, columnPolicy2);
                    W.b_2.z(H0.i_2.d, composer2, columnLocals2);
                    if (composer2.S || !T4.j_2.b(composer2.O(), Integer.valueOf(columnKeyHash2))) {
                        X0.m_2.w(columnKeyHash2, composer2, columnKeyHash2, setKeyHash2);
                    }
                    W.b_2.z(H0.i_2.c, composer2, columnMaterialized2);
                    User certInfo = this.certInfo;
                    S0.M_2 titleStyle = ((T.m3_2) composer2.j(T.n3_2.a)).g;
                    T.X2_2.b(certInfo.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131070);
                    T.X2_2.b(certInfo.email, null, AppColors.hint, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    composer2.p(true);
                    // The button's action gets its own check and slot, separate from the profile
                    // click, so each of the two lambdas is kept and rebuilt on its own.
                    boolean routerChanged3 = composer2.h(router2);
                    Object onButtonClick = composer2.O();
                    if (routerChanged3 || onButtonClick == W.n_2.a) {
                        onButtonClick = new ActionDispatcher(router2, 11);
                        composer2.j0(onButtonClick);
                    }
                    T.N1_2.j((S4.a_2) onButtonClick, androidx.compose.foundation.layout.d_2.f(companion2, 48, Float.NaN), false, null, null, null, ListKt.slot83, composer2, 805306416, 508);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return D4.A_2.a;
            }
        }
    }
}
