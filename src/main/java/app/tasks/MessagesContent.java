/*
 * Supplies the Jetpack Compose content for one list entry or section: its three-argument d call
 * branches on the int type fixed at construction, with seventeen branches (cases 0 to 15 and a
 * default). Twelve branches draw a clickable card or button whose click lambda is a NavClickLambda
 * holding the shared ActionState and a per-branch number. The others pass a list, Notices,
 * CreatorStats or Product to a content lambda drawn by r4.h_2.a or r4.h_2.b. Each lambda is reused
 * from O unless h reports a change or O returns W.n_2.a. Four branches build a vector icon once
 * into a static field.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.shared.Notices;
import app.shared.Product;
import app.shared.CreatorStats;
import app.theme.AppColors;
import app.compose.lazy.SwitchLambda;

/**
 * One instance serves one layout for its whole life, since type is final and read only by the
 * switch in d. Every lambda created here captures the actions field, so all instances built with
 * the same ActionState hand that one object to their NavClickLambda, SwitchLambda, RowItemsContent
 * and ListItemsContent values.
 */
public final class MessagesContent implements S4.f_2 {
    /**
     * Picks the branch in d. Values 0 to 15 each have their own case. Any other value, including
     * negatives such as -1 or larger ones such as 16, falls to the default branch, which expects a
     * List as item.
     */
    public final int type;
    /**
     * Given to h in every branch before the cached lambda is read, so passing a different
     * ActionState makes each branch build a new lambda instead of reusing the one O returns.
     */
    public final ActionState actions;

    /**
     * The parameter order is ActionState first and type second, the reverse of the field order.
     * Swapping the arguments at a call site is a compile error only because the types differ.
     */
    public MessagesContent(ActionState actionState, int i1) {
        this.type = i1;
        this.actions = actionState;
    }

    /**
     * Draws the two-line card used by type 8. item must be a y.b_2 and changed an Integer, or the
     * casts throw ClassCastException before anything is drawn. The card is an outer node holding a
     * z3.g_2.s() icon tinted AppColors.accent, a w.c_2.b call, an inner weighted node with title
     * and subtitle, and a trailing V4.a_2.Q() icon. Both c0 calls are matched by the two p(true)
     * calls near the end. D4.A_2.a is returned on both the drawing path and the U path.
     */
    private final Object buildActivityItem(Object item, Object composer, Object changed) {
        y.b_2 config = (y.b_2) item;
        W.s_2 composerInstance = (W.s_2) composer;
        int flags = (Integer) changed;
        // The check on config runs before the R test, so it applies even on calls that end in U
        // without drawing.
        T4.j_2.f(config, "$this$item");
        // R receives flags & 1 and whether flags & 0x11 differs from 16. Worked values: flags 16
        // gives 0 and false; flags 17 gives 1 and true; flags 0 gives 0 and true. When R returns
        // false the whole card is skipped and only U runs in the else branch.
        if (composerInstance.R(flags & 1, (flags & 0x11) != 16)) {
            i0.m_2 companion = i0.m_2.b;
            // This modifier has no click yet; the click lambda is attached later, when
            // columnModifier wraps clickModifier together with onClick. The chain runs d_2.c with
            // 1.0F, then r4.h_2.h with D.e_2.a(12), then the background color and p0.D_2.a.
            i0.p_2 clickModifier = androidx.compose.foundation.a_2.a(r4.h_2.h(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    D.e_2.a(12)), AppColors.cardBackground, p0.D_2.a);
            ActionState ownerState = actions;
            // h, O and j0 run in this order in every card here: h is asked about actions, O
            // returns the value held from an earlier call, and j0 stores a replacement only when
            // one was built.
            boolean changedState = composerInstance.h(ownerState);
            Object onClick = composerInstance.O();
            // A fresh NavClickLambda is made when h reports a change in actions or when O returns
            // W.n_2.a. Otherwise the lambda from the earlier call is reused, so its identity stays
            // the same across calls while actions is unchanged.
            if (changedState || onClick == W.n_2.a) {
                // 12 is this card's NavClickLambda number. The other cards pass 4, 8, 7, 17, 5,
                // 14, 16, 13 and 6, and the buttons 18 and 19, so this number is the only thing
                // that tells the click lambdas of these branches apart.
                onClick = new NavClickLambda(ownerState, 12);
                composerInstance.j0(onClick);
            }
            // onClick is cast to S4.a_2 here, so whatever O returned must implement it or the cast
            // throws. The chain then applies d_2.f with 56 and Float.NaN and a_2.m with 14, 0.0F
            // and 2.
            i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(clickModifier,
                    false, null, (S4.a_2) onClick, 15), 56, Float.NaN), 14, 0.0F, 2);
            i0.g_2 requiredVerticalAlignment = i0.c_2.k;
            // The outer node's policy comes from w.i_2.a and i0.c_2.k with flag 48. The inner node
            // later uses w.i_2.c and i0.c_2.l through w.q_2.a, a different builder.
            w.P_2 columnPolicy = w.O_2.a(w.i_2.a, requiredVerticalAlignment, composerInstance, 48);
            // Long.hashCode folds the long T into an int as (int)(T ^ (T >>> 32)). For T = 5 the
            // result is 5; for T = 4294967296 it is 1. The value is later compared with O to
            // decide whether X0.m_2.w runs.
            int capturedCompositeKeyHash = Long.hashCode(composerInstance.T);
            // The locals and the modifier from i0.a_2.c are computed before c0 and written into
            // the node only after it, through W.b_2.z.
            W.n0_2 currentCompositionLocals = composerInstance.l();
            i0.p_2 columnModifier1 = i0.a_2.c(composerInstance, columnModifier);
            // getClass() here only dereferences H0.j_2.m0; if that field were null it would throw
            // NullPointerException.
            H0.j_2.m0.getClass();
            H0.B_2 factory = H0.i_2.b;
            // The first of two c0 calls; each is paired with one p(true) at the end of the card.
            // If S is true, k is called with factory, otherwise m0. The W.b_2.z writes below
            // follow in both cases.
            composerInstance.c0();
            if (composerInstance.S) {
                composerInstance.k(factory);
            } else {
                composerInstance.m0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.e;
            // The writes after c0 come in a fixed order: measure policy, then composition locals,
            // then the key hash when needed, then the modifier. The inner node repeats the same
            // order with the same four H0.i_2 fields.
            W.b_2.z(setMeasurePolicy, composerInstance, columnPolicy);
            H0.h_2 setCurrentCompositionLocals = H0.i_2.d;
            W.b_2.z(setCurrentCompositionLocals, composerInstance, currentCompositionLocals);
            H0.h_2 setCompositeKeyHash = H0.i_2.f;
            // X0.m_2.w runs when S is true or when T4.j_2.b finds that O differs from the captured
            // hash. With S false and an equal stored hash, the hash write is skipped.
            if (composerInstance.S || !T4.j_2.b(composerInstance.O(), capturedCompositeKeyHash)) {
                X0.m_2.w(capturedCompositeKeyHash, composerInstance, capturedCompositeKeyHash, setCompositeKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.b_2.z(setModifier, composerInstance, columnModifier1);
            // The leading icon from z3.g_2.s() is tinted AppColors.accent. 3120 and 4 are the same
            // trailing numbers every leading icon call in this class passes.
            T.o0_2.a(z3.g_2.s(), null, null, AppColors.accent, composerInstance, 3120, 4);
            w.c_2.b(composerInstance, androidx.compose.foundation.layout.d_2.o(companion, 10));
            // The weight given to LayoutWeightElement below must be above zero. For any value not
            // above zero, x.a_2.a would be called with this message before the element is made.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true becomes the inner node's modifier through i0.a_2.c below.
            // That weight is what separates the inner node from the fixed-size icons on either
            // side.
            LayoutWeightElement columnWeightElement = new LayoutWeightElement(1.0F, true);
            w.s_2 rowPolicy = w.q_2.a(w.i_2.c, i0.c_2.l, composerInstance, 0);
            // The hash and locals are read again for the inner node, not reused from the outer
            // one, and the same S and O test decides the hash write.
            int rowCompositeKeyHash = Long.hashCode(composerInstance.T);
            W.n0_2 rowCompositionLocals = composerInstance.l();
            i0.p_2 rowModifier = i0.a_2.c(composerInstance, columnWeightElement);
            // The second c0; it is paired with the first of the two p(true) calls after the
            // subtitle.
            composerInstance.c0();
            if (composerInstance.S) {
                composerInstance.k(factory);
            } else {
                composerInstance.m0();
            }
            W.b_2.z(setMeasurePolicy, composerInstance, rowPolicy);
            W.b_2.z(setCurrentCompositionLocals, composerInstance, rowCompositionLocals);
            if (composerInstance.S || !T4.j_2.b(composerInstance.O(), rowCompositeKeyHash)) {
                X0.m_2.w(rowCompositeKeyHash, composerInstance, rowCompositeKeyHash, setCompositeKeyHash);
            }
            W.b_2.z(setModifier, composerInstance, rowModifier);
            // Title and subtitle are both size 17; only the subtitle sets AppColors.secondaryText.
            T.X2_2.b("\u6211\u7684\u6d3b\u52a8", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composerInstance,
                    24582, 0, 262126);
            long bodyFontSize = b5.a_2.n(17);
            T.X2_2.b("\u6211\u53d1\u8d77\u7684\u3001\u6211\u62a5\u540d\u7684\u300c\u4e00\u8d77\u8d70\u300d", null,
                    AppColors.secondaryText, bodyFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerInstance, 24966, 0, 262122);
            // This p(true) pairs with the second c0, so the trailing V4.a_2.Q() icon that follows
            // comes after the inner pair is closed and before the outer one is.
            composerInstance.p(true);
            // The trailing icon passes 0L as tint and 48 and 12 as trailing numbers, unlike the
            // leading icons with 3120 and 4. Every card in this class ends with this same call.
            T.o0_2.a(V4.a_2.Q(), null, null, 0L, composerInstance, 48, 12);
            // Pairs with the first c0. Dropping either p(true) would leave the two c0 calls with
            // only one match.
            composerInstance.p(true);
        } else {
            // U runs only when R returned false, so no c0 or p call happens on this path and the
            // pairs stay balanced.
            composerInstance.U();
        }
        return D4.A_2.a;
    }

    /**
     * Same two-line card as buildActivityItem, with its own ClickHandler value 4. Its leading icon
     * is drawn from path data kept in T5.g_2.l rather than returned by a factory call, and it is
     * tinted AppColors.iconTint.
     */
    private final Object buildSettingsItem(Object item, Object composer, Object changed) {
        // The layout steps repeat buildActivityItem step by step. The only differences are the
        // icon source, its tint, the NavClickLambda number and the two strings.
        y.b_2 config = (y.b_2) item;
        W.s_2 composerInstance = (W.s_2) composer;
        int flags = (Integer) changed;
        T4.j_2.f(config, "$this$item");
        if (composerInstance.R(flags & 1, (flags & 0x11) != 16)) {
            i0.m_2 companion = i0.m_2.b;
            i0.p_2 clickModifier = androidx.compose.foundation.a_2.a(r4.h_2.h(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    D.e_2.a(12)), AppColors.cardBackground, p0.D_2.a);
            ActionState ownerState = actions;
            boolean changedState = composerInstance.h(ownerState);
            Object onClick = composerInstance.O();
            if (changedState || onClick == W.n_2.a) {
                // 4 is this card's NavClickLambda number; changing it makes this card share
                // behavior with whichever other branch uses the new number.
                onClick = new NavClickLambda(ownerState, 4);
                composerInstance.j0(onClick);
            }
            i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(clickModifier,
                    false, null, (S4.a_2) onClick, 15), 56, Float.NaN), 14, 0.0F, 2);
            i0.g_2 requiredVerticalAlignment = i0.c_2.k;
            w.P_2 columnPolicy = w.O_2.a(w.i_2.a, requiredVerticalAlignment, composerInstance, 48);
            int capturedCompositeKeyHash = Long.hashCode(composerInstance.T);
            W.n0_2 currentCompositionLocals = composerInstance.l();
            i0.p_2 columnModifier1 = i0.a_2.c(composerInstance, columnModifier);
            H0.j_2.m0.getClass();
            H0.B_2 factory = H0.i_2.b;
            composerInstance.c0();
            if (composerInstance.S) {
                composerInstance.k(factory);
            } else {
                composerInstance.m0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.e;
            W.b_2.z(setMeasurePolicy, composerInstance, columnPolicy);
            H0.h_2 setCurrentCompositionLocals = H0.i_2.d;
            W.b_2.z(setCurrentCompositionLocals, composerInstance, currentCompositionLocals);
            H0.h_2 setCompositeKeyHash = H0.i_2.f;
            if (composerInstance.S || !T4.j_2.b(composerInstance.O(), capturedCompositeKeyHash)) {
                X0.m_2.w(capturedCompositeKeyHash, composerInstance, capturedCompositeKeyHash, setCompositeKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.b_2.z(setModifier, composerInstance, columnModifier1);
            // The icon is built once and cached in a static field.
            v0.f_2 iconRef = T5.g_2.l;
            // When T5.g_2.l is null the builder and path run, and the result is stored back into
            // T5.g_2.l. Later calls, from this or any other instance, skip the block and reuse the
            // stored icon. Nothing in this class sets the field back to null.
            if (iconRef == null) {
                // The builder gets the name "Filled.Settings", four 24.0F values, 0L, 0, false and
                // 96. The path coordinates below stay within 0 to 24.
                v0.e_2 cachedIconBuilder = new v0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int groupColorArgb = v0.G_2.a;
                p0.I_2 groupFillBrush = new p0.I_2(p0.q_2.b);
                // The path starts from B1.a_2.d(19.14F, 12.94F), and the later call r(19.14F,
                // 12.94F) returns to that same point before l().
                I5.s_2 iconPathBuilder = B1.a_2.d(19.14F, 12.94F);
                iconPathBuilder.n(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                iconPathBuilder.n(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                iconPathBuilder.s(2.03F, -1.58F);
                iconPathBuilder.n(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                iconPathBuilder.s(-1.92F, -3.32F);
                iconPathBuilder.n(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                iconPathBuilder.s(-2.39F, 0.96F);
                iconPathBuilder.n(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                iconPathBuilder.r(14.4F, 2.81F);
                iconPathBuilder.n(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                iconPathBuilder.q(-3.84F);
                iconPathBuilder.n(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                iconPathBuilder.r(9.25F, 5.35F);
                iconPathBuilder.m(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                iconPathBuilder.r(5.24F, 5.33F);
                iconPathBuilder.n(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                iconPathBuilder.r(2.74F, 8.87F);
                iconPathBuilder.m(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                iconPathBuilder.s(2.03F, 1.58F);
                iconPathBuilder.m(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                iconPathBuilder.v(0.02F, 0.64F, 0.07F, 0.94F);
                iconPathBuilder.s(-2.03F, 1.58F);
                iconPathBuilder.n(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                iconPathBuilder.s(1.92F, 3.32F);
                iconPathBuilder.n(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                iconPathBuilder.s(2.39F, -0.96F);
                iconPathBuilder.n(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                iconPathBuilder.s(0.36F, 2.54F);
                iconPathBuilder.n(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                iconPathBuilder.q(3.84F);
                iconPathBuilder.n(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                iconPathBuilder.s(0.36F, -2.54F);
                iconPathBuilder.n(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                iconPathBuilder.s(2.39F, 0.96F);
                iconPathBuilder.n(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                iconPathBuilder.s(1.92F, -3.32F);
                iconPathBuilder.n(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                iconPathBuilder.r(19.14F, 12.94F);
                iconPathBuilder.l();
                iconPathBuilder.t(12.0F, 15.6F);
                iconPathBuilder.n(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                iconPathBuilder.v(1.62F, -3.6F, 3.6F, -3.6F);
                iconPathBuilder.v(3.6F, 1.62F, 3.6F, 3.6F);
                iconPathBuilder.u(13.98F, 15.6F, 12.0F, 15.6F);
                iconPathBuilder.l();
                // The finished path is added with groupFillBrush before b() is called. Every path
                // has to be added before b(), since the icon is taken from the builder at that
                // point.
                v0.e_2.a(cachedIconBuilder, iconPathBuilder.b, 0, groupFillBrush);
                iconRef = cachedIconBuilder.b();
                // The static field is written only after b() returns, so an exception while the
                // path is built leaves it null and the next call tries again.
                T5.g_2.l = iconRef;
            }
            // The cached icon and the factory icons elsewhere go through the same T.o0_2.a call.
            // Only the tint varies: AppColors.iconTint here, AppColors.accent or AppColors.primary on other
            // cards.
            T.o0_2.a(iconRef, null, null, AppColors.iconTint, composerInstance, 3120, 4);
            w.c_2.b(composerInstance, androidx.compose.foundation.layout.d_2.o(companion, 10));
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement columnWeightElement = new LayoutWeightElement(1.0F, true);
            w.s_2 rowPolicy = w.q_2.a(w.i_2.c, i0.c_2.l, composerInstance, 0);
            int rowCompositeKeyHash = Long.hashCode(composerInstance.T);
            W.n0_2 rowCompositionLocals = composerInstance.l();
            i0.p_2 rowModifier = i0.a_2.c(composerInstance, columnWeightElement);
            composerInstance.c0();
            if (composerInstance.S) {
                composerInstance.k(factory);
            } else {
                composerInstance.m0();
            }
            W.b_2.z(setMeasurePolicy, composerInstance, rowPolicy);
            W.b_2.z(setCurrentCompositionLocals, composerInstance, rowCompositionLocals);
            if (composerInstance.S || !T4.j_2.b(composerInstance.O(), rowCompositeKeyHash)) {
                X0.m_2.w(rowCompositeKeyHash, composerInstance, rowCompositeKeyHash, setCompositeKeyHash);
            }
            W.b_2.z(setModifier, composerInstance, rowModifier);
            // The admin title string is plain text here, while buildActivityItem spells its title
            // with unicode escapes; both are passed to T.X2_2.b the same way.
            T.X2_2.b("系统设置（管理员）", null, 0L, b5.a_2.n(17), null, 0L, null,
                    0L, 0, false, 0, 0, null, composerInstance, 24582, 0, 262126);
            long bodyFontSize = b5.a_2.n(17);
            T.X2_2.b("价格、分成、会员、提现门槛", null, AppColors.secondaryText,
                    bodyFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerInstance, 24966, 0, 262122);
            // Closes the inner pair as in buildActivityItem; the trailing icon and the final
            // p(true) follow.
            composerInstance.p(true);
            T.o0_2.a(V4.a_2.Q(), null, null, 0L, composerInstance, 48, 12);
            composerInstance.p(true);
        } else {
            composerInstance.U();
        }
        return D4.A_2.a;
    }

    /**
     * Draws the single-line card used by type 10. It has one c0 and one p(true), because the title
     * takes the weight directly as its modifier and no inner node is built. The icon comes from
     * z0.c_2.o() with tint AppColors.accent, and the NavClickLambda number is 8.
     */
    private final Object buildWithdrawItem(Object item, Object composer, Object changed) {
        y.b_2 config = (y.b_2) item;
        W.s_2 composerInstance = (W.s_2) composer;
        int flags = (Integer) changed;
        T4.j_2.f(config, "$this$item");
        if (composerInstance.R(flags & 1, (flags & 0x11) != 16)) {
            i0.m_2 companion = i0.m_2.b;
            i0.p_2 clickModifier = androidx.compose.foundation.a_2.a(r4.h_2.h(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    D.e_2.a(12)), AppColors.cardBackground, p0.D_2.a);
            ActionState ownerState = actions;
            boolean changedState = composerInstance.h(ownerState);
            Object onClick = composerInstance.O();
            if (changedState || onClick == W.n_2.a) {
                // 8 is this card's NavClickLambda number.
                onClick = new NavClickLambda(ownerState, 8);
                composerInstance.j0(onClick);
            }
            i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(clickModifier,
                    false, null, (S4.a_2) onClick, 15), 56, Float.NaN), 14, 0.0F, 2);
            i0.g_2 requiredVerticalAlignment = i0.c_2.k;
            w.P_2 columnPolicy = w.O_2.a(w.i_2.a, requiredVerticalAlignment, composerInstance, 48);
            int capturedCompositeKeyHash = Long.hashCode(composerInstance.T);
            W.n0_2 currentCompositionLocals = composerInstance.l();
            i0.p_2 columnModifier1 = i0.a_2.c(composerInstance, columnModifier);
            H0.j_2.m0.getClass();
            H0.B_2 factory = H0.i_2.b;
            composerInstance.c0();
            if (composerInstance.S) {
                composerInstance.k(factory);
            } else {
                composerInstance.m0();
            }
            // The H0.i_2 fields are passed inline here rather than held in locals, since no inner
            // node needs them a second time. The write order is the same as in the two-line cards.
            W.b_2.z(H0.i_2.e, composerInstance, columnPolicy);
            W.b_2.z(H0.i_2.d, composerInstance, currentCompositionLocals);
            H0.h_2 setCompositeKeyHash = H0.i_2.f;
            if (composerInstance.S || !T4.j_2.b(composerInstance.O(), capturedCompositeKeyHash)) {
                X0.m_2.w(capturedCompositeKeyHash, composerInstance, capturedCompositeKeyHash, setCompositeKeyHash);
            }
            W.b_2.z(H0.i_2.c, composerInstance, columnModifier1);
            T.o0_2.a(z0.c_2.o(), null, null, AppColors.accent, composerInstance, 3120, 4);
            w.c_2.b(composerInstance, androidx.compose.foundation.layout.d_2.o(companion, 10));
            // bodyFontSize is computed before the weight check; the order has no effect because
            // neither step depends on the other.
            long bodyFontSize = b5.a_2.n(17);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The LayoutWeightElement is the title's own modifier. The mask 262124 differs from
            // the two-line title's 262126, and this is the only argument that differs between the
            // two title calls.
            T.X2_2.b("提现处理（管理员）", new LayoutWeightElement(1.0F, true), 0L,
                    bodyFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerInstance, 24582, 0, 262124);
            T.o0_2.a(V4.a_2.Q(), null, null, 0L, composerInstance, 48, 12);
            // The only p(true), pairing with the single c0. A second p(true) here would close more
            // than this card opened.
            composerInstance.p(true);
        } else {
            composerInstance.U();
        }
        return D4.A_2.a;
    }

    /**
     * Same single-line shape as buildWithdrawItem, with a T5.g_2.q() icon tinted AppColors.iconTint
     * and ClickHandler value 7.
     */
    private final Object buildUserManageItem(Object item, Object composer, Object changed) {
        y.b_2 config = (y.b_2) item;
        W.s_2 composerInstance = (W.s_2) composer;
        int flags = (Integer) changed;
        T4.j_2.f(config, "$this$item");
        if (composerInstance.R(flags & 1, (flags & 0x11) != 16)) {
            i0.m_2 companion = i0.m_2.b;
            i0.p_2 clickModifier = androidx.compose.foundation.a_2.a(r4.h_2.h(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    D.e_2.a(12)), AppColors.cardBackground, p0.D_2.a);
            ActionState ownerState = actions;
            boolean changedState = composerInstance.h(ownerState);
            Object onClick = composerInstance.O();
            if (changedState || onClick == W.n_2.a) {
                // 7 is this card's NavClickLambda number. The rest of the card matches
                // buildWithdrawItem except the icon and its tint.
                onClick = new NavClickLambda(ownerState, 7);
                composerInstance.j0(onClick);
            }
            i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(clickModifier,
                    false, null, (S4.a_2) onClick, 15), 56, Float.NaN), 14, 0.0F, 2);
            i0.g_2 requiredVerticalAlignment = i0.c_2.k;
            w.P_2 columnPolicy = w.O_2.a(w.i_2.a, requiredVerticalAlignment, composerInstance, 48);
            int capturedCompositeKeyHash = Long.hashCode(composerInstance.T);
            W.n0_2 currentCompositionLocals = composerInstance.l();
            i0.p_2 columnModifier1 = i0.a_2.c(composerInstance, columnModifier);
            H0.j_2.m0.getClass();
            H0.B_2 factory = H0.i_2.b;
            composerInstance.c0();
            if (composerInstance.S) {
                composerInstance.k(factory);
            } else {
                composerInstance.m0();
            }
            W.b_2.z(H0.i_2.e, composerInstance, columnPolicy);
            W.b_2.z(H0.i_2.d, composerInstance, currentCompositionLocals);
            H0.h_2 setCompositeKeyHash = H0.i_2.f;
            if (composerInstance.S || !T4.j_2.b(composerInstance.O(), capturedCompositeKeyHash)) {
                X0.m_2.w(capturedCompositeKeyHash, composerInstance, capturedCompositeKeyHash, setCompositeKeyHash);
            }
            W.b_2.z(H0.i_2.c, composerInstance, columnModifier1);
            // The icon comes from T5.g_2.q() on each call, with no cache check here, and is tinted
            // AppColors.iconTint.
            T.o0_2.a(T5.g_2.q(), null, null, AppColors.iconTint, composerInstance, 3120, 4);
            w.c_2.b(composerInstance, androidx.compose.foundation.layout.d_2.o(companion, 10));
            long bodyFontSize = b5.a_2.n(17);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            T.X2_2.b("用户管理（管理员）", new LayoutWeightElement(1.0F, true), 0L,
                    bodyFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerInstance, 24582, 0, 262124);
            T.o0_2.a(V4.a_2.Q(), null, null, 0L, composerInstance, 48, 12);
            // The single p(true) matching the one c0, as in buildWithdrawItem.
            composerInstance.p(true);
        } else {
            composerInstance.U();
        }
        return D4.A_2.a;
    }

    /**
     * Renders the notices (SwitchLambda kind 24) with 12 padding on every side and 8 spacing between
     * entries. item must be a Notices. There is no flags test here, so it builds on every call.
     */
    private final Object buildNoticeButton(Object item, Object composer, Object changed) {
        Notices notices = (Notices) item;
        W.s_2 composerInstance = (W.s_2) composer;
        ((Integer) changed).getClass();
        // The name "n" passed with notices is the only text T4.j_2.f gets here; the other branches
        // pass "p", "s", "people", "items" or "$this$item".
        T4.j_2.f(notices, "n");
        float padding = 12;
        w.K_2 contentPadding = new w.K_2(padding, padding, padding, padding);
        w.g_2 spacing = w.i_2.g(8);
        boolean changedNotice = composerInstance.h(notices);
        ActionState ownerState = actions;
        // The non-short-circuit | makes both h calls run on every call. With || the call for
        // actions would be skipped whenever notices changed.
        boolean changedState = changedNotice | composerInstance.h(ownerState);
        Object content = composerInstance.O();
        if (changedState || content == W.n_2.a) {
            // SwitchLambda is rebuilt whenever h reports a change in either the notices or
            // actions. It is passed by its S4.c_2 type, so SwitchLambda must implement it or
            // the cast below throws.
            content = new SwitchLambda(24, notices, ownerState);
            composerInstance.j0(content);
        }
        // 24960 and 491 are the same trailing numbers cases 0, 1 and the default pass to r4.h_2.a,
        // so all four content-lambda branches share this call shape and differ only in padding,
        // spacing and lambda.
        r4.h_2.a(null, null, contentPadding, spacing, null, null, false, null, (S4.c_2) content, composerInstance, 24960, 491);
        return D4.A_2.a;
    }

    /**
     * Shows one Product as a padded column with 10 spacing. The column holds a row of items, the
     * name, the formatted price, a stock label, the description when present, and a closing note.
     * The name and price share size 22 and the same font weight; only the price sets
     * AppColors.primary.
     */
    private final Object buildOrderCard(Object item, Object composer, Object changed) {
        Product product = (Product) item;
        W.s_2 composerInstance = (W.s_2) composer;
        ((Integer) changed).getClass();
        T4.j_2.f(product, "p");
        // The column modifier is b1.a_2.p applied to i0.m_2.b with the result of
        // b1.a_2.n(composerInstance) and true, then wrapped by a_2.k with 12.
        i0.p_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(b1.a_2.p(i0.m_2.b, b1.a_2.n(composerInstance), true), 12);
        // The column policy uses w.i_2.g(10) and i0.c_2.l with flag 6, which gives the 10 spacing
        // the Javadoc names.
        w.s_2 columnPolicy = w.q_2.a(w.i_2.g(10), i0.c_2.l, composerInstance, 6);
        int compositeKeyHash = Long.hashCode(composerInstance.T);
        W.n0_2 compositionLocals = composerInstance.l();
        i0.p_2 columnModifier = i0.a_2.c(composerInstance, scrollModifier);
        H0.j_2.m0.getClass();
        H0.B_2 factory = H0.i_2.b;
        // The single c0 here pairs with the p(true) at the very end. The Z and p(false) pair in
        // the middle sits inside it.
        composerInstance.c0();
        if (composerInstance.S) {
            composerInstance.k(factory);
        } else {
            composerInstance.m0();
        }
        W.b_2.z(H0.i_2.e, composerInstance, columnPolicy);
        W.b_2.z(H0.i_2.d, composerInstance, compositionLocals);
        H0.h_2 setCompositeKeyHash = H0.i_2.f;
        if (composerInstance.S || !T4.j_2.b(composerInstance.O(), compositeKeyHash)) {
            X0.m_2.w(compositeKeyHash, composerInstance, compositeKeyHash, setCompositeKeyHash);
        }
        W.b_2.z(H0.i_2.c, composerInstance, columnModifier);
        w.g_2 spacing = w.i_2.g(8);
        // Both h calls run because of |. The row lambda is rebuilt when either product or actions
        // changes, or when O returns W.n_2.a.
        boolean changedProduct = composerInstance.h(product);
        ActionState ownerState = actions;
        boolean changedState = changedProduct | composerInstance.h(ownerState);
        Object rowContent = composerInstance.O();
        if (changedState || rowContent == W.n_2.a) {
            // RowItemsContent gets 1 first, then product and actions. It is drawn through r4.h_2.b
            // with 24576 and 495, a different call from the r4.h_2.a used by the list branches.
            rowContent = new RowItemsContent(1, product, ownerState);
            composerInstance.j0(rowContent);
        }
        r4.h_2.b(null, null, null, spacing, null, null, false, null, (S4.c_2) rowContent, composerInstance, 24576, 495);
        long titleFontSize = b5.a_2.n(22);
        // One fontWeight value is shared by the name and the price. The other text in this card
        // passes null, so it keeps whatever default weight T.X2_2.b applies.
        W0.x_2 fontWeight = W0.x_2.h;
        T.X2_2.b(product.title, null, 0L, titleFontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerInstance, 1597440, 0, 262062);
        // The price text comes from AccountScreens.formatYuanPrice given product.priceFen. This
        // card does not change the number itself.
        String priceText = AccountScreens.formatYuanPrice(product.priceFen);
        long priceFontSize = b5.a_2.n(22);
        T.X2_2.b(priceText, null, AppColors.primary, priceFontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerInstance, 1597824, 0, 262058);
        // The stock text is chosen by stock > 0: stock 3 shows the first string, while stock 0 or
        // -2 shows the second.
        T.X2_2.b(product.stock > 0 ? "有货" : "暂时没货", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composerInstance, 24576, 0, 262126);
        // When b5.j_2.S returns false for description, the description is drawn with bodyStyle.
        // Either way one Z call is made with a key fixed for its branch, and the single p(false)
        // after the if-else closes whichever one ran.
        if (!b5.j_2.S(product.description)) {
            composerInstance.Z(-1874850460);
            // bodyStyle is field j of the T.m3_2 that composerInstance.j returns for T.n3_2.a. The
            // cast throws if that value is not a T.m3_2.
            S0.M_2 bodyStyle = ((T.m3_2) composerInstance.j(T.n3_2.a)).j;
            // This call passes 0L for the font size and bodyStyle as style, with mask 131070
            // instead of the 262xxx values, so size and color come from the style rather than from
            // explicit arguments.
            T.X2_2.b(product.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerInstance, 0, 0, 131070);
        } else {
            composerInstance.Z(2002573181);
        }
        // p(false) must follow the Z from either branch. Moving it inside one branch would leave
        // the other Z unmatched.
        composerInstance.p(false);
        long noteFontSize = b5.a_2.n(17);
        // The closing note is drawn on every call, whatever the description branch did.
        T.X2_2.b("线上下单暂未开放。", null, AppColors.secondaryText, noteFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerInstance, 24966, 0, 262122);
        composerInstance.p(true);
        return D4.A_2.a;
    }

    /**
     * Draws the full-width button used by type 13. Unlike the cards, there is no c0 or p here; the
     * icon and the click lambda go to ActionGuardKt.PrimaryButton, which draws the button itself.
     */
    private final Object buildInventoryItem(Object item, Object composer, Object changed) {
        y.b_2 config = (y.b_2) item;
        W.s_2 composerInstance = (W.s_2) composer;
        int flags = (Integer) changed;
        T4.j_2.f(config, "$this$item");
        if (composerInstance.R(flags & 1, (flags & 0x11) != 16)) {
            // The icon is built once and cached in a static field.
            v0.f_2 iconRef = l3.f_2.g;
            if (iconRef == null) {
                v0.e_2 cachedIconBuilder = new v0.e_2("Filled.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int groupColorArgb = v0.G_2.a;
                p0.I_2 groupFillBrush = new p0.I_2(p0.q_2.b);
                // This path builder is made with the constructor (byte) 0 and 6 rather than
                // through B1.a_2.d, so the first point is set by the t(20.0F, 2.0F) call after it.
                I5.s_2 iconPathBuilder = new I5.s_2((byte) 0, 6);
                iconPathBuilder.t(20.0F, 2.0F);
                iconPathBuilder.p(4.0F);
                iconPathBuilder.m(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                iconPathBuilder.y(3.01F);
                iconPathBuilder.m(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                iconPathBuilder.x(20.0F);
                iconPathBuilder.n(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                iconPathBuilder.q(14.0F);
                iconPathBuilder.n(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                iconPathBuilder.x(8.7F);
                iconPathBuilder.n(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                iconPathBuilder.x(4.0F);
                iconPathBuilder.m(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                iconPathBuilder.l();
                iconPathBuilder.t(15.0F, 14.0F);
                iconPathBuilder.p(9.0F);
                iconPathBuilder.y(-2.0F);
                iconPathBuilder.q(6.0F);
                iconPathBuilder.x(14.0F);
                iconPathBuilder.l();
                iconPathBuilder.t(20.0F, 7.0F);
                iconPathBuilder.p(4.0F);
                iconPathBuilder.x(4.0F);
                iconPathBuilder.q(16.0F);
                iconPathBuilder.x(7.0F);
                iconPathBuilder.l();
                // The path is added with groupFillBrush before b(), as in buildSettingsItem.
                v0.e_2.a(cachedIconBuilder, iconPathBuilder.b, 0, groupFillBrush);
                iconRef = cachedIconBuilder.b();
                l3.f_2.g = iconRef;
            }
            i0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(i0.m_2.b, 1.0F);
            ActionState ownerState = actions;
            boolean changedState = composerInstance.h(ownerState);
            Object onClick = composerInstance.O();
            if (changedState || onClick == W.n_2.a) {
                // 18 is this button's NavClickLambda number.
                onClick = new NavClickLambda(ownerState, 18);
                composerInstance.j0(onClick);
            }
            // The modifier is cast to androidx.compose.ui.Modifier, so d_2.c must return one or
            // the cast throws. 3462 and 16 are the trailing numbers; buildAddProductItem passes
            // 390 and 24 to the same method.
            ActionGuardKt.PrimaryButton("管理商品（管理员）", iconRef, (androidx.compose.ui.Modifier) fillModifier, false, false, (S4.a_2) onClick, composerInstance,
                    3462, 16);
        } else {
            composerInstance.U();
        }
        return D4.A_2.a;
    }

    /**
     * Draws the button used by type 14 with the icon from d3.t_2.i(), fetched on each call with no
     * cache here, and NavClickLambda number 19.
     */
    private final Object buildAddProductItem(Object item, Object composer, Object changed) {
        y.b_2 config = (y.b_2) item;
        W.s_2 composerInstance = (W.s_2) composer;
        int flags = (Integer) changed;
        T4.j_2.f(config, "$this$item");
        if (composerInstance.R(flags & 1, (flags & 0x11) != 16)) {
            v0.f_2 addIcon = d3.t_2.i();
            i0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(i0.m_2.b, 1.0F);
            ActionState ownerState = actions;
            boolean changedState = composerInstance.h(ownerState);
            Object onClick = composerInstance.O();
            if (changedState || onClick == W.n_2.a) {
                onClick = new NavClickLambda(ownerState, 19);
                composerInstance.j0(onClick);
            }
            // The trailing numbers 390 and 24 differ from buildInventoryItem's 3462 and 16,
            // although the argument list has the same shape.
            ActionGuardKt.PrimaryButton("加商品", addIcon, (androidx.compose.ui.Modifier) fillModifier, false, false, (S4.a_2) onClick, composerInstance, 390, 24);
        } else {
            composerInstance.U();
        }
        return D4.A_2.a;
    }

    // The content to render is chosen by the type passed to the constructor.
    @Override
    public final Object d(Object item, Object composer, Object changed) {
        // rectangleShape, companion, unit, empty and ownerState are read once for the inline
        // cases; the helper methods called for cases 8 to 15 read the same values themselves.
        p0.C_2 rectangleShape = p0.D_2.a;
        i0.m_2 companion = i0.m_2.b;
        D4.A_2 unit = D4.A_2.a;
        W.U_2 empty = W.n_2.a;
        ActionState ownerState = actions;
        switch (this.type) {
            case 0:
                {
                    // item must be a List and changed an Integer. The list goes into
                    // ListItemsContent with 0, while the default branch passes 1 with its own
                    // list.
                    List people = (List) item;
                    W.s_2 composerInstance = (W.s_2) composer;
                    ((Integer) changed).getClass();
                    T4.j_2.f(people, "people");
                    float padding = 16;
                    // Padding 16 on every side with 10 spacing; the other content-lambda branches
                    // use 12 and 8.
                    w.K_2 contentPadding = new w.K_2(padding, padding, padding, padding);
                    w.g_2 spacing = w.i_2.g(10);
                    // Both h calls run, since | does not short-circuit. The lambda is rebuilt when
                    // either the list or actions changes, or when O returns W.n_2.a.
                    boolean changedState = composerInstance.h(people) | composerInstance.h(ownerState);
                    Object content = composerInstance.O();
                    if (changedState || content == empty) {
                        content = new ListItemsContent(people, ownerState, 0);
                        composerInstance.j0(content);
                    }
                    // The lambda is cast to S4.c_2, so ListItemsContent must implement it or the
                    // cast throws.
                    r4.h_2.a(null, null, contentPadding, spacing, null, null, false, null, (S4.c_2) content, composerInstance, 24960, 491);
                    return unit;
                }
            case 1:
                {
                    // item must be a CreatorStats. It renders through SwitchLambda with 20, where
                    // buildNoticeButton passes 24 with a Notices.
                    CreatorStats section = (CreatorStats) item;
                    W.s_2 composerInstance = (W.s_2) composer;
                    ((Integer) changed).getClass();
                    T4.j_2.f(section, "s");
                    // Same padding and spacing as buildNoticeButton, which shows that this branch
                    // and that one share all but the item type and the SwitchLambda number.
                    float padding = 12;
                    w.K_2 contentPadding = new w.K_2(padding, padding, padding, padding);
                    w.g_2 spacing = w.i_2.g(8);
                    boolean changedState = composerInstance.h(section) | composerInstance.h(ownerState);
                    Object content = composerInstance.O();
                    if (changedState || content == empty) {
                        content = new SwitchLambda(20, section, ownerState);
                        composerInstance.j0(content);
                    }
                    r4.h_2.a(null, null, contentPadding, spacing, null, null, false, null, (S4.c_2) content, composerInstance, 24960, 491);
                    return unit;
                }
            case 2:
                {
                    y.b_2 config = (y.b_2) item;
                    W.s_2 composerInstance = (W.s_2) composer;
                    int flags = (Integer) changed;
                    T4.j_2.f(config, "$this$item");
                    // Two-line card laid out as in buildActivityItem, with an l3.f_2.w() icon
                    // tinted AppColors.primary and ClickHandler value 17.
                    if (composerInstance.R(flags & 1, (flags & 0x11) != 16)) {
                        // This branch uses the rectangleShape local where buildActivityItem reads
                        // p0.D_2.a directly. The value is the same.
                        i0.p_2 clickModifier = androidx.compose.foundation.a_2.a(r4.h_2.h(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), D.e_2.a(12)), AppColors.cardBackground, rectangleShape);
                        boolean changedState = composerInstance.h(ownerState);
                        Object onClick = composerInstance.O();
                        if (changedState || onClick == empty) {
                            onClick = new NavClickLambda(ownerState, 17);
                            composerInstance.j0(onClick);
                        }
                        i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(clickModifier,
                                false, null, (S4.a_2) onClick, 15), 56, Float.NaN), 14, 0.0F, 2);
                        i0.g_2 requiredVerticalAlignment = i0.c_2.k;
                        w.P_2 columnPolicy = w.O_2.a(w.i_2.a, requiredVerticalAlignment, composerInstance, 48);
                        int capturedCompositeKeyHash = Long.hashCode(composerInstance.T);
                        W.n0_2 currentCompositionLocals = composerInstance.l();
                        i0.p_2 columnModifier1 = i0.a_2.c(composerInstance, columnModifier);
                        H0.j_2.m0.getClass();
                        H0.B_2 factory = H0.i_2.b;
                        // The outer c0 of two. The two p(true) calls after the subtitle close
                        // them, the inner one first.
                        composerInstance.c0();
                        if (composerInstance.S) {
                            composerInstance.k(factory);
                        } else {
                            composerInstance.m0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.e;
                        W.b_2.z(setMeasurePolicy, composerInstance, columnPolicy);
                        H0.h_2 setCurrentCompositionLocals = H0.i_2.d;
                        W.b_2.z(setCurrentCompositionLocals, composerInstance, currentCompositionLocals);
                        H0.h_2 setCompositeKeyHash = H0.i_2.f;
                        if (composerInstance.S || !T4.j_2.b(composerInstance.O(), capturedCompositeKeyHash)) {
                            X0.m_2.w(capturedCompositeKeyHash, composerInstance, capturedCompositeKeyHash, setCompositeKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        W.b_2.z(setModifier, composerInstance, columnModifier1);
                        T.o0_2.a(l3.f_2.w(), null, null, AppColors.primary, composerInstance, 3120, 4);
                        w.c_2.b(composerInstance, androidx.compose.foundation.layout.d_2.o(companion, 10));
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement columnWeightElement = new LayoutWeightElement(1.0F, true);
                        w.s_2 rowPolicy = w.q_2.a(w.i_2.c, i0.c_2.l, composerInstance, 0);
                        int rowCompositeKeyHash = Long.hashCode(composerInstance.T);
                        W.n0_2 rowCompositionLocals = composerInstance.l();
                        i0.p_2 rowModifier = i0.a_2.c(composerInstance, columnWeightElement);
                        composerInstance.c0();
                        if (composerInstance.S) {
                            composerInstance.k(factory);
                        } else {
                            composerInstance.m0();
                        }
                        W.b_2.z(setMeasurePolicy, composerInstance, rowPolicy);
                        W.b_2.z(setCurrentCompositionLocals, composerInstance, rowCompositionLocals);
                        if (composerInstance.S || !T4.j_2.b(composerInstance.O(), rowCompositeKeyHash)) {
                            X0.m_2.w(rowCompositeKeyHash, composerInstance, rowCompositeKeyHash, setCompositeKeyHash);
                        }
                        W.b_2.z(setModifier, composerInstance, rowModifier);
                        // The title and subtitle follow the same argument pattern as
                        // buildActivityItem: 0L with 24582 and 262126 for the title, and
                        // AppColors.secondaryText with 24966 and 262122 for the subtitle.
                        T.X2_2.b("现状审核（管理员）", null, 0L, b5.a_2.n(17), null,
                                0L, null, 0L, 0, false, 0, 0, null, composerInstance, 24582, 0, 262126);
                        long bodyFontSize = b5.a_2.n(17);
                        T.X2_2.b("地点、路书有变化的反馈，接管申请",
                                null, AppColors.secondaryText, bodyFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerInstance, 24966, 0, 262122);
                        composerInstance.p(true);
                        T.o0_2.a(V4.a_2.Q(), null, null, 0L, composerInstance, 48, 12);
                        composerInstance.p(true);
                    } else {
                        composerInstance.U();
                    }
                    return unit;
                }
            case 3:
                {
                    y.b_2 config = (y.b_2) item;
                    W.s_2 composerInstance = (W.s_2) composer;
                    int flags = (Integer) changed;
                    T4.j_2.f(config, "$this$item");
                    // Single-line card laid out as in buildWithdrawItem, with a d3.t_2.k() icon
                    // tinted AppColors.primary and ClickHandler value 5.
                    if (composerInstance.R(flags & 1, (flags & 0x11) != 16)) {
                        i0.p_2 clickModifier = androidx.compose.foundation.a_2.a(r4.h_2.h(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), D.e_2.a(12)), AppColors.cardBackground, rectangleShape);
                        boolean changedState = composerInstance.h(ownerState);
                        Object onClick = composerInstance.O();
                        if (changedState || onClick == empty) {
                            // 5 is this card's NavClickLambda number, so the case number 3 and the
                            // lambda number differ.
                            onClick = new NavClickLambda(ownerState, 5);
                            composerInstance.j0(onClick);
                        }
                        i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(clickModifier,
                                false, null, (S4.a_2) onClick, 15), 56, Float.NaN), 14, 0.0F, 2);
                        i0.g_2 requiredVerticalAlignment = i0.c_2.k;
                        w.P_2 columnPolicy = w.O_2.a(w.i_2.a, requiredVerticalAlignment, composerInstance, 48);
                        int capturedCompositeKeyHash = Long.hashCode(composerInstance.T);
                        W.n0_2 currentCompositionLocals = composerInstance.l();
                        i0.p_2 columnModifier1 = i0.a_2.c(composerInstance, columnModifier);
                        H0.j_2.m0.getClass();
                        H0.B_2 factory = H0.i_2.b;
                        composerInstance.c0();
                        if (composerInstance.S) {
                            composerInstance.k(factory);
                        } else {
                            composerInstance.m0();
                        }
                        W.b_2.z(H0.i_2.e, composerInstance, columnPolicy);
                        W.b_2.z(H0.i_2.d, composerInstance, currentCompositionLocals);
                        H0.h_2 setCompositeKeyHash = H0.i_2.f;
                        if (composerInstance.S || !T4.j_2.b(composerInstance.O(), capturedCompositeKeyHash)) {
                            X0.m_2.w(capturedCompositeKeyHash, composerInstance, capturedCompositeKeyHash, setCompositeKeyHash);
                        }
                        W.b_2.z(H0.i_2.c, composerInstance, columnModifier1);
                        T.o0_2.a(d3.t_2.k(), null, null, AppColors.primary, composerInstance, 3120, 4);
                        w.c_2.b(composerInstance, androidx.compose.foundation.layout.d_2.o(companion, 10));
                        long bodyFontSize = b5.a_2.n(17);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight is the title's own modifier, so no inner node or second c0 is
                        // needed.
                        T.X2_2.b("举报处理（管理员）",
                                new LayoutWeightElement(1.0F, true), 0L, bodyFontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerInstance, 24582, 0, 262124);
                        T.o0_2.a(V4.a_2.Q(), null, null, 0L, composerInstance, 48, 12);
                        composerInstance.p(true);
                    } else {
                        composerInstance.U();
                    }
                    return unit;
                }
            case 4:
                {
                    y.b_2 config = (y.b_2) item;
                    W.s_2 composerInstance = (W.s_2) composer;
                    int flags = (Integer) changed;
                    T4.j_2.f(config, "$this$item");
                    // Single-line card with a T5.g_2.p() icon tinted AppColors.accent and
                    // ClickHandler value 14. There is one c0, so there is one closing p(true).
                    if (composerInstance.R(flags & 1, (flags & 0x11) != 16)) {
                        i0.p_2 clickModifier = androidx.compose.foundation.a_2.a(r4.h_2.h(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), D.e_2.a(12)), AppColors.cardBackground, rectangleShape);
                        boolean changedState = composerInstance.h(ownerState);
                        Object onClick = composerInstance.O();
                        if (changedState || onClick == empty) {
                            // 14 here, while buildUserManageItem in case 11 uses 7; the case
                            // number and the NavClickLambda number are unrelated.
                            onClick = new NavClickLambda(ownerState, 14);
                            composerInstance.j0(onClick);
                        }
                        i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(clickModifier,
                                false, null, (S4.a_2) onClick, 15), 56, Float.NaN), 14, 0.0F, 2);
                        i0.g_2 requiredVerticalAlignment = i0.c_2.k;
                        w.P_2 columnPolicy = w.O_2.a(w.i_2.a, requiredVerticalAlignment, composerInstance, 48);
                        int capturedCompositeKeyHash = Long.hashCode(composerInstance.T);
                        W.n0_2 currentCompositionLocals = composerInstance.l();
                        i0.p_2 columnModifier1 = i0.a_2.c(composerInstance, columnModifier);
                        H0.j_2.m0.getClass();
                        H0.B_2 factory = H0.i_2.b;
                        composerInstance.c0();
                        if (composerInstance.S) {
                            composerInstance.k(factory);
                        } else {
                            composerInstance.m0();
                        }
                        W.b_2.z(H0.i_2.e, composerInstance, columnPolicy);
                        W.b_2.z(H0.i_2.d, composerInstance, currentCompositionLocals);
                        H0.h_2 setCompositeKeyHash = H0.i_2.f;
                        if (composerInstance.S || !T4.j_2.b(composerInstance.O(), capturedCompositeKeyHash)) {
                            X0.m_2.w(capturedCompositeKeyHash, composerInstance, capturedCompositeKeyHash, setCompositeKeyHash);
                        }
                        W.b_2.z(H0.i_2.c, composerInstance, columnModifier1);
                        T.o0_2.a(T5.g_2.p(), null, null, AppColors.accent, composerInstance, 3120, 4);
                        w.c_2.b(composerInstance, androidx.compose.foundation.layout.d_2.o(companion, 10));
                        long bodyFontSize = b5.a_2.n(17);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted title is the only text, with mask 262124, as in the other
                        // single-line cards.
                        T.X2_2.b("音乐库（管理员）",
                                new LayoutWeightElement(1.0F, true), 0L, bodyFontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerInstance, 24582, 0, 262124);
                        T.o0_2.a(V4.a_2.Q(), null, null, 0L, composerInstance, 48, 12);
                        composerInstance.p(true);
                    } else {
                        composerInstance.U();
                    }
                    return unit;
                }
            case 5:
                {
                    y.b_2 config = (y.b_2) item;
                    W.s_2 composerInstance = (W.s_2) composer;
                    int flags = (Integer) changed;
                    T4.j_2.f(config, "$this$item");
                    // Two-line card with a c3.C_2.n() icon tinted AppColors.primary and ClickHandler
                    // value 16. It opens two nodes and closes both at the end.
                    if (composerInstance.R(flags & 1, (flags & 0x11) != 16)) {
                        i0.p_2 clickModifier = androidx.compose.foundation.a_2.a(r4.h_2.h(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), D.e_2.a(12)), AppColors.cardBackground, rectangleShape);
                        boolean changedState = composerInstance.h(ownerState);
                        Object onClick = composerInstance.O();
                        if (changedState || onClick == empty) {
                            // 16 is this card's NavClickLambda number.
                            onClick = new NavClickLambda(ownerState, 16);
                            composerInstance.j0(onClick);
                        }
                        i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(clickModifier,
                                false, null, (S4.a_2) onClick, 15), 56, Float.NaN), 14, 0.0F, 2);
                        i0.g_2 requiredVerticalAlignment = i0.c_2.k;
                        w.P_2 columnPolicy = w.O_2.a(w.i_2.a, requiredVerticalAlignment, composerInstance, 48);
                        int capturedCompositeKeyHash = Long.hashCode(composerInstance.T);
                        W.n0_2 currentCompositionLocals = composerInstance.l();
                        i0.p_2 columnModifier1 = i0.a_2.c(composerInstance, columnModifier);
                        H0.j_2.m0.getClass();
                        H0.B_2 factory = H0.i_2.b;
                        composerInstance.c0();
                        if (composerInstance.S) {
                            composerInstance.k(factory);
                        } else {
                            composerInstance.m0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.e;
                        W.b_2.z(setMeasurePolicy, composerInstance, columnPolicy);
                        H0.h_2 setCurrentCompositionLocals = H0.i_2.d;
                        W.b_2.z(setCurrentCompositionLocals, composerInstance, currentCompositionLocals);
                        H0.h_2 setCompositeKeyHash = H0.i_2.f;
                        if (composerInstance.S || !T4.j_2.b(composerInstance.O(), capturedCompositeKeyHash)) {
                            X0.m_2.w(capturedCompositeKeyHash, composerInstance, capturedCompositeKeyHash, setCompositeKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        W.b_2.z(setModifier, composerInstance, columnModifier1);
                        T.o0_2.a(c3.C_2.n(), null, null, AppColors.primary, composerInstance, 3120, 4);
                        w.c_2.b(composerInstance, androidx.compose.foundation.layout.d_2.o(companion, 10));
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement columnWeightElement = new LayoutWeightElement(1.0F, true);
                        w.s_2 rowPolicy = w.q_2.a(w.i_2.c, i0.c_2.l, composerInstance, 0);
                        int rowCompositeKeyHash = Long.hashCode(composerInstance.T);
                        W.n0_2 rowCompositionLocals = composerInstance.l();
                        i0.p_2 rowModifier = i0.a_2.c(composerInstance, columnWeightElement);
                        composerInstance.c0();
                        if (composerInstance.S) {
                            composerInstance.k(factory);
                        } else {
                            composerInstance.m0();
                        }
                        W.b_2.z(setMeasurePolicy, composerInstance, rowPolicy);
                        W.b_2.z(setCurrentCompositionLocals, composerInstance, rowCompositionLocals);
                        if (composerInstance.S || !T4.j_2.b(composerInstance.O(), rowCompositeKeyHash)) {
                            X0.m_2.w(rowCompositeKeyHash, composerInstance, rowCompositeKeyHash, setCompositeKeyHash);
                        }
                        W.b_2.z(setModifier, composerInstance, rowModifier);
                        // Title with 0L color, then the subtitle with AppColors.secondaryText,
                        // both at size 17.
                        T.X2_2.b("我的点数", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerInstance, 24582, 0, 262126);
                        long bodyFontSize = b5.a_2.n(17);
                        T.X2_2.b("充值、开会员、AI 次数、创作收益",
                                null, AppColors.secondaryText, bodyFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerInstance, 24966, 0, 262122);
                        // The first p(true) closes the inner pair before the trailing icon, the
                        // second the outer pair.
                        composerInstance.p(true);
                        T.o0_2.a(V4.a_2.Q(), null, null, 0L, composerInstance, 48, 12);
                        composerInstance.p(true);
                    } else {
                        composerInstance.U();
                    }
                    return unit;
                }
            case 6:
                {
                    y.b_2 config = (y.b_2) item;
                    W.s_2 composerInstance = (W.s_2) composer;
                    int flags = (Integer) changed;
                    T4.j_2.f(config, "$this$item");
                    // Two-line card with ClickHandler value 13. Its icon is built from path data
                    // and kept in z3.g_2.j, then tinted AppColors.accent.
                    if (composerInstance.R(flags & 1, (flags & 0x11) != 16)) {
                        i0.p_2 clickModifier = androidx.compose.foundation.a_2.a(r4.h_2.h(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), D.e_2.a(12)), AppColors.cardBackground, rectangleShape);
                        boolean changedState = composerInstance.h(ownerState);
                        Object onClick = composerInstance.O();
                        if (changedState || onClick == empty) {
                            // 13 here, while case 8 through buildActivityItem uses 12.
                            onClick = new NavClickLambda(ownerState, 13);
                            composerInstance.j0(onClick);
                        }
                        i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(clickModifier,
                                false, null, (S4.a_2) onClick, 15), 56, Float.NaN), 14, 0.0F, 2);
                        i0.g_2 requiredVerticalAlignment = i0.c_2.k;
                        w.P_2 columnPolicy = w.O_2.a(w.i_2.a, requiredVerticalAlignment, composerInstance, 48);
                        int capturedCompositeKeyHash = Long.hashCode(composerInstance.T);
                        W.n0_2 currentCompositionLocals = composerInstance.l();
                        i0.p_2 columnModifier1 = i0.a_2.c(composerInstance, columnModifier);
                        H0.j_2.m0.getClass();
                        H0.B_2 factory = H0.i_2.b;
                        composerInstance.c0();
                        if (composerInstance.S) {
                            composerInstance.k(factory);
                        } else {
                            composerInstance.m0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.e;
                        W.b_2.z(setMeasurePolicy, composerInstance, columnPolicy);
                        H0.h_2 setCurrentCompositionLocals = H0.i_2.d;
                        W.b_2.z(setCurrentCompositionLocals, composerInstance, currentCompositionLocals);
                        H0.h_2 setCompositeKeyHash = H0.i_2.f;
                        if (composerInstance.S || !T4.j_2.b(composerInstance.O(), capturedCompositeKeyHash)) {
                            X0.m_2.w(capturedCompositeKeyHash, composerInstance, capturedCompositeKeyHash, setCompositeKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        W.b_2.z(setModifier, composerInstance, columnModifier1);
                        // The icon is built once and cached in a static field.
                        v0.f_2 iconRef = z3.g_2.j;
                        // z3.g_2.j is filled the first time it is found null and reused
                        // afterwards. It is a different field from the z3.g_2.s() call that gives
                        // buildActivityItem its icon.
                        if (iconRef == null) {
                            // Builder named "Filled.People" with the same 24.0F sizes and 96 as
                            // the other cached icons; one path is added with groupFillBrush before
                            // b().
                            v0.e_2 cachedIconBuilder = new v0.e_2("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int groupColorArgb = v0.G_2.a;
                            p0.I_2 groupFillBrush = new p0.I_2(p0.q_2.b);
                            I5.s_2 iconPathBuilder = B1.a_2.d(16.0F, 11.0F);
                            iconPathBuilder.n(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            iconPathBuilder.u(17.66F, 5.0F, 16.0F, 5.0F);
                            iconPathBuilder.n(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            iconPathBuilder.v(1.34F, 3.0F, 3.0F, 3.0F);
                            iconPathBuilder.l();
                            iconPathBuilder.t(8.0F, 11.0F);
                            iconPathBuilder.n(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            iconPathBuilder.u(9.66F, 5.0F, 8.0F, 5.0F);
                            iconPathBuilder.m(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                            iconPathBuilder.v(1.34F, 3.0F, 3.0F, 3.0F);
                            iconPathBuilder.l();
                            iconPathBuilder.t(8.0F, 13.0F);
                            iconPathBuilder.n(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                            iconPathBuilder.r(1.0F, 19.0F);
                            iconPathBuilder.q(14.0F);
                            iconPathBuilder.y(-2.5F);
                            iconPathBuilder.n(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                            iconPathBuilder.l();
                            iconPathBuilder.t(16.0F, 13.0F);
                            iconPathBuilder.n(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                            iconPathBuilder.n(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                            iconPathBuilder.r(17.0F, 19.0F);
                            iconPathBuilder.q(6.0F);
                            iconPathBuilder.y(-2.5F);
                            iconPathBuilder.n(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                            iconPathBuilder.l();
                            v0.e_2.a(cachedIconBuilder, iconPathBuilder.b, 0, groupFillBrush);
                            iconRef = cachedIconBuilder.b();
                            z3.g_2.j = iconRef;
                        }
                        // The cached icon goes to the same T.o0_2.a call as the factory icons,
                        // tinted AppColors.accent.
                        T.o0_2.a(iconRef, null, null, AppColors.accent, composerInstance, 3120, 4);
                        w.c_2.b(composerInstance, androidx.compose.foundation.layout.d_2.o(companion, 10));
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement columnWeightElement = new LayoutWeightElement(1.0F, true);
                        w.s_2 rowPolicy = w.q_2.a(w.i_2.c, i0.c_2.l, composerInstance, 0);
                        int rowCompositeKeyHash = Long.hashCode(composerInstance.T);
                        W.n0_2 rowCompositionLocals = composerInstance.l();
                        i0.p_2 rowModifier = i0.a_2.c(composerInstance, columnWeightElement);
                        composerInstance.c0();
                        if (composerInstance.S) {
                            composerInstance.k(factory);
                        } else {
                            composerInstance.m0();
                        }
                        W.b_2.z(setMeasurePolicy, composerInstance, rowPolicy);
                        W.b_2.z(setCurrentCompositionLocals, composerInstance, rowCompositionLocals);
                        if (composerInstance.S || !T4.j_2.b(composerInstance.O(), rowCompositeKeyHash)) {
                            X0.m_2.w(rowCompositeKeyHash, composerInstance, rowCompositeKeyHash, setCompositeKeyHash);
                        }
                        W.b_2.z(setModifier, composerInstance, rowModifier);
                        T.X2_2.b("我关注的", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerInstance, 24582, 0, 262126);
                        long bodyFontSize = b5.a_2.n(17);
                        T.X2_2.b("关注的作者发布新内容会发消息告诉你",
                                null, AppColors.secondaryText, bodyFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerInstance, 24966, 0, 262122);
                        composerInstance.p(true);
                        T.o0_2.a(V4.a_2.Q(), null, null, 0L, composerInstance, 48, 12);
                        composerInstance.p(true);
                    } else {
                        composerInstance.U();
                    }
                    return unit;
                }
            case 7:
                {
                    y.b_2 config = (y.b_2) item;
                    W.s_2 composerInstance = (W.s_2) composer;
                    int flags = (Integer) changed;
                    T4.j_2.f(config, "$this$item");
                    // Two-line card with NavClickLambda number 6. Its icon is built into d3.t_2.g
                    // and tinted AppColors.accent. As in the other two-line cards, the two c0
                    // calls are closed by the two p(true) calls at the end.
                    if (composerInstance.R(flags & 1, (flags & 0x11) != 16)) {
                        i0.p_2 clickModifier = androidx.compose.foundation.a_2.a(r4.h_2.h(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), D.e_2.a(12)), AppColors.cardBackground, rectangleShape);
                        boolean changedState = composerInstance.h(ownerState);
                        Object onClick = composerInstance.O();
                        if (changedState || onClick == empty) {
                            // 6 is this card's number; case 6 above passes 13, so the number does
                            // not follow the case.
                            onClick = new NavClickLambda(ownerState, 6);
                            composerInstance.j0(onClick);
                        }
                        i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(clickModifier,
                                false, null, (S4.a_2) onClick, 15), 56, Float.NaN), 14, 0.0F, 2);
                        i0.g_2 requiredVerticalAlignment = i0.c_2.k;
                        w.P_2 columnPolicy = w.O_2.a(w.i_2.a, requiredVerticalAlignment, composerInstance, 48);
                        int capturedCompositeKeyHash = Long.hashCode(composerInstance.T);
                        W.n0_2 currentCompositionLocals = composerInstance.l();
                        i0.p_2 columnModifier1 = i0.a_2.c(composerInstance, columnModifier);
                        H0.j_2.m0.getClass();
                        H0.B_2 factory = H0.i_2.b;
                        composerInstance.c0();
                        if (composerInstance.S) {
                            composerInstance.k(factory);
                        } else {
                            composerInstance.m0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.e;
                        W.b_2.z(setMeasurePolicy, composerInstance, columnPolicy);
                        H0.h_2 setCurrentCompositionLocals = H0.i_2.d;
                        W.b_2.z(setCurrentCompositionLocals, composerInstance, currentCompositionLocals);
                        H0.h_2 setCompositeKeyHash = H0.i_2.f;
                        if (composerInstance.S || !T4.j_2.b(composerInstance.O(), capturedCompositeKeyHash)) {
                            X0.m_2.w(capturedCompositeKeyHash, composerInstance, capturedCompositeKeyHash, setCompositeKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        W.b_2.z(setModifier, composerInstance, columnModifier1);
                        // The icon is built once and cached in a static field.
                        v0.f_2 iconRef = d3.t_2.g;
                        if (iconRef == null) {
                            v0.e_2 cachedIconBuilder = new v0.e_2("Filled.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int groupColorArgb = v0.G_2.a;
                            // fillColor is read once and used to build three separate p0.I_2
                            // brushes, one for each path added to the builder.
                            long fillColor = p0.q_2.b;
                            p0.I_2 groupFillBrush = new p0.I_2(fillColor);
                            I5.s_2 iconPathBuilder = B1.a_2.d(21.0F, 8.0F);
                            iconPathBuilder.n(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                            iconPathBuilder.s(-3.55F, 3.56F);
                            iconPathBuilder.n(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                            iconPathBuilder.s(-2.55F, -2.55F);
                            iconPathBuilder.m(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                            iconPathBuilder.n(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                            iconPathBuilder.s(-4.56F, 4.55F);
                            iconPathBuilder.m(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                            iconPathBuilder.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            iconPathBuilder.n(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                            iconPathBuilder.s(4.55F, -4.56F);
                            iconPathBuilder.n(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                            iconPathBuilder.s(2.55F, 2.55F);
                            iconPathBuilder.m(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                            iconPathBuilder.n(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                            iconPathBuilder.s(3.56F, -3.55F);
                            iconPathBuilder.m(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                            iconPathBuilder.m(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                            iconPathBuilder.l();
                            // The main path is added first. The two smaller paths from B1.a_2.e
                            // follow, each added with its own brush, and all three are in the
                            // builder before b() is called.
                            v0.e_2.a(cachedIconBuilder, iconPathBuilder.b, 0, groupFillBrush);
                            p0.I_2 sparkFillBrush = new p0.I_2(fillColor);
                            // B1.a_2.e takes a start point and two more values, unlike the
                            // two-value B1.a_2.d used for the main path.
                            I5.s_2 sparkPathBuilder = B1.a_2.e(15.0F, 9.0F, 0.94F, -2.07F);
                            sparkPathBuilder.s(2.06F, -0.93F);
                            sparkPathBuilder.s(-2.06F, -0.93F);
                            sparkPathBuilder.s(-0.94F, -2.07F);
                            sparkPathBuilder.s(-0.92F, 2.07F);
                            sparkPathBuilder.s(-2.08F, 0.93F);
                            sparkPathBuilder.s(2.08F, 0.93F);
                            sparkPathBuilder.l();
                            v0.e_2.a(cachedIconBuilder, sparkPathBuilder.b, 0, sparkFillBrush);
                            p0.I_2 smallSparkFillBrush = new p0.I_2(fillColor);
                            I5.s_2 smallSparkPathBuilder = B1.a_2.e(3.5F, 11.0F, 0.5F, -2.0F);
                            smallSparkPathBuilder.s(2.0F, -0.5F);
                            smallSparkPathBuilder.s(-2.0F, -0.5F);
                            smallSparkPathBuilder.s(-0.5F, -2.0F);
                            smallSparkPathBuilder.s(-0.5F, 2.0F);
                            smallSparkPathBuilder.s(-2.0F, 0.5F);
                            smallSparkPathBuilder.s(2.0F, 0.5F);
                            smallSparkPathBuilder.l();
                            v0.e_2.a(cachedIconBuilder, smallSparkPathBuilder.b, 0, smallSparkFillBrush);
                            // b() runs only after all three paths are added, so the stored icon
                            // holds every path. Calling it earlier would store an icon missing the
                            // later paths.
                            iconRef = cachedIconBuilder.b();
                            d3.t_2.g = iconRef;
                        }
                        T.o0_2.a(iconRef, null, null, AppColors.accent, composerInstance, 3120, 4);
                        w.c_2.b(composerInstance, androidx.compose.foundation.layout.d_2.o(companion, 10));
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement columnWeightElement = new LayoutWeightElement(1.0F, true);
                        w.s_2 rowPolicy = w.q_2.a(w.i_2.c, i0.c_2.l, composerInstance, 0);
                        int rowCompositeKeyHash = Long.hashCode(composerInstance.T);
                        W.n0_2 rowCompositionLocals = composerInstance.l();
                        i0.p_2 rowModifier = i0.a_2.c(composerInstance, columnWeightElement);
                        composerInstance.c0();
                        if (composerInstance.S) {
                            composerInstance.k(factory);
                        } else {
                            composerInstance.m0();
                        }
                        W.b_2.z(setMeasurePolicy, composerInstance, rowPolicy);
                        W.b_2.z(setCurrentCompositionLocals, composerInstance, rowCompositionLocals);
                        if (composerInstance.S || !T4.j_2.b(composerInstance.O(), rowCompositeKeyHash)) {
                            X0.m_2.w(rowCompositeKeyHash, composerInstance, rowCompositeKeyHash, setCompositeKeyHash);
                        }
                        W.b_2.z(setModifier, composerInstance, rowModifier);
                        // Title and subtitle follow the same pattern as the other two-line cards,
                        // at size 17.
                        T.X2_2.b("我的创作数据", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composerInstance, 24582, 0, 262126);
                        long bodyFontSize = b5.a_2.n(17);
                        T.X2_2.b("浏览、解锁、打赏、会员看了多少次，各赚了多少",
                                null, AppColors.secondaryText, bodyFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerInstance, 24966, 0, 262122);
                        // Closes the inner pair; the trailing icon and the final p(true) follow.
                        composerInstance.p(true);
                        T.o0_2.a(V4.a_2.Q(), null, null, 0L, composerInstance, 48, 12);
                        composerInstance.p(true);
                    } else {
                        composerInstance.U();
                    }
                    return unit;
                }
            // Cases 8 to 15 delegate to the helper methods, passing item, composer and changed
            // through unchanged. Each helper does its own casts, so a wrong item type fails inside
            // the helper.
            case 8:
                return buildActivityItem(item, composer, changed);
            case 9:
                return buildSettingsItem(item, composer, changed);
            case 10:
                return buildWithdrawItem(item, composer, changed);
            case 11:
                return buildUserManageItem(item, composer, changed);
            case 12:
                // Case 12 expects a Notices and case 15 a Product; every other delegated case
                // expects a y.b_2.
                return buildNoticeButton(item, composer, changed);
            case 13:
                return buildInventoryItem(item, composer, changed);
            case 14:
                return buildAddProductItem(item, composer, changed);
            case 15:
                return buildOrderCard(item, composer, changed);
            // Reached for any type outside 0 to 15. It expects a List as item, and a different
            // item type throws ClassCastException at the cast.
            default:
                {
                    List items = (List) item;
                    W.s_2 composerInstance = (W.s_2) composer;
                    ((Integer) changed).getClass();
                    T4.j_2.f(items, "items");
                    float padding = 12;
                    w.K_2 contentPadding = new w.K_2(padding, padding, padding, padding);
                    w.g_2 spacing = w.i_2.g(8);
                    // Here h is asked about actions first and the list second, the reverse of case
                    // 0. Both run because | does not short-circuit.
                    boolean changedState = composerInstance.h(ownerState) | composerInstance.h(items);
                    Object content = composerInstance.O();
                    if (changedState || content == empty) {
                        // ListItemsContent gets 1 here and 0 in case 0, so two branches share one
                        // content class but pass different numbers.
                        content = new ListItemsContent(items, ownerState, 1);
                        composerInstance.j0(content);
                    }
                    // Same r4.h_2.a call shape as cases 0 and 1, with padding 12 and spacing 8.
                    // D4.A_2.a is returned as in every branch.
                    r4.h_2.a(null, null, contentPadding, spacing, null, null, false, null, (S4.c_2) content, composerInstance, 24960, 491);
                    return unit;
                }
        }
    }
}
