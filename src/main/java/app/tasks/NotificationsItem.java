/*
 * Lazy-list item that draws the notifications entry: a clickable card row with a bell icon, a
 * title and hint column, an unread badge and a chevron. It follows the same node sequence as the
 * certification card: skip via composer.U when composer.R rejects the flags, otherwise open the
 * row, then the weighted column, closing each with p(true). The click is a NavClickLambda with
 * code 15 on the shared ActionState, cached in the composer. The bell vector is built once into
 * the static V4.a_2.i and reused by later compositions.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;

public final class NotificationsItem implements S4.f_2 {
    public final ActionState model;
    /**
     * Holds the constructor's unread argument unchanged and is passed straight to showBadgeCount.
     */
    public final int flags;

    public NotificationsItem(ActionState router, int unread) {
        this.model = router;
        this.flags = unread;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.b_2 item = (y.b_2) obj;
        W.s_2 composer = (W.s_2) obj2;
        int changed = ((Integer) obj3).intValue();
        T4.j_2.f(item, "$this$item");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            i0.m_2 companion = i0.m_2.b;
            i0.p_2 cardModifier = androidx.compose.foundation.a_2.a(r4.h_2.h(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), D.e_2.a(12)), AppColors.cardColor, p0.D_2.a);
            ActionState router = this.model;
            boolean routerChanged = composer.h(router);
            Object onClick = composer.O();
            // A new NavClickLambda with code 15 is built only when h(router) is true or the slot
            // holds W.n_2.a; otherwise the cached one is reused.
            if (routerChanged || onClick == W.n_2.a) {
                onClick = new NavClickLambda(router, 15);
                composer.j0(onClick);
            }
            i0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(cardModifier, false, null, (S4.a_2) onClick, 15), 56, Float.NaN), 14, 0.0f, 2);
            // Row: bell icon, title column, badge, chevron
            i0.g_2 centerVertically = i0.c_2.k;
            w.P_2 rowPolicy = w.O_2.a(w.i_2.a, centerVertically, composer, 48);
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
            if (composer.S || !T4.j_2.b(composer.O(), Integer.valueOf(rowKeyHash))) {
                X0.m_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            W.b_2.z(H0.i_2.c, composer, rowMaterialized);
            // Builds the bell icon once and caches it
            v0.f_2 bellIcon = V4.a_2.i;
            // Because the result is stored in static V4.a_2.i, the path is built on the first
            // composition only and every NotificationsItem shares it afterwards.
            if (bellIcon == null) {
                // 24 by 24 size and viewport; the path below is filled with p0.q_2.b through
                // p0.I_2.
                v0.e_2 iconBuilder = new v0.e_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = v0.G_2.a;
                p0.I_2 fill = new p0.I_2(p0.q_2.b);
                I5.s_2 path = B1.a_2.d(12.0f, 22.0f);
                path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.q(-4.0f);
                path.n(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.l();
                path.t(18.0f, 16.0f);
                path.y(-5.0f);
                path.n(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                path.r(13.5f, 4.0f);
                path.n(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                path.v(-1.5f, 0.67f, -1.5f, 1.5f);
                path.y(0.68f);
                path.m(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                path.y(5.0f);
                path.s(-2.0f, 2.0f);
                path.y(1.0f);
                path.q(16.0f);
                path.y(-1.0f);
                path.s(-2.0f, -2.0f);
                path.l();
                // The finished path is added to the builder, and b() yields the icon that gets
                // cached.
                v0.e_2.a(iconBuilder, path.b, 0, fill);
                bellIcon = iconBuilder.b();
                V4.a_2.i = bellIcon;
            }
            // Tinted with AppColors.noticeIconColor, unlike the chevron, which passes 0L.
            T.o0_2.a(bellIcon, null, null, AppColors.noticeIconColor, composer, 3120, 4);
            w.c_2.b(composer, androidx.compose.foundation.layout.d_2.o(companion, 10));
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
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
            T.X2_2.b("消息", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            T.X2_2.b("审核结果、报名、留言等", null, AppColors.hintTextColor, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Closes the title column so the badge and chevron follow it in the row.
            composer.p(true);
            // showBadgeCount receives flags as the count; how any value, including zero, is shown
            // is decided there.
            AccountScreens.showBadgeCount(this.flags, null, composer, 0, 2);
            T.o0_2.a(V4.a_2.Q(), null, null, 0L, composer, 48, 12);
            // Closes the row.
            composer.p(true);
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }
}
