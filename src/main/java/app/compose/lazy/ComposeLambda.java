/*
 * Dispatches on switchId to one of several behaviours that share the three-argument d entry point:
 * layout measure blocks (cases 0, 2, 3), a selection callback that reports whether it applied a
 * range (case 1), composable content blocks that render text, icons, a card or a tile grid from
 * the captured object (cases 4 to 12 and 14), and forwarding callbacks (13, 15, 16 and default).
 * The captured object is cast to a different type in each case, so each instance must be built
 * with the switchId that matches what it captured. Measure branches delegate placement to
 * LayoutLambda, passing the case id that picks how it places the child.
 */
package app.compose.lazy;

import T.X2_2;
import T.m3_2;
import T.n3_2;
import T.w2_2;
import T.z2_2;

import app.tasks.AccountScreens;
import app.tasks.ContentMarker;
import app.tasks.EffectLambda;
import app.tasks.FailedResult;
import app.tasks.ShowDialogAction;
import app.tasks.PhotoComposables;
import app.tasks.ProductAdminComponents;
import app.tasks.Labels;

import app.shared.Activity2;
import app.shared.AdminUser;
import app.shared.AdminUserDetail;
import app.shared.AuthorPage;
import app.shared.CreatorStats;
import app.shared.Problem;
import app.shared.SearchHelper;
import app.shared.Spot;
import app.shared.Wallet;

import app.theme.AppColors;

import api.SettingsRepository;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda implements S4.f_2 {
    /**
     * Picks the branch in d; any value outside 0 to 16 falls to the default pointer branch.
     */
    public final int switchId;
    /**
     * Per-branch payload; each case casts it to its own type, so a mismatched switchId and payload
     * throws ClassCastException when d runs.
     */
    public final Object captured;

    public ComposeLambda(Object captured, int switchId) {
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * Argument meaning varies by case: (measure scope, measurable, constraints) for layout cases,
     * (start, end, flag) for case 1, and (unused, composer, change flags) for composable content.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        // Hoisted values shared across branches: the alignment-line argument for cases 0 and 3,
        // the base modifier used by cases 7, 10 and 12, and the unit result most branches return.
        E4.t_2 noAlignmentLines = E4.t_2.a;
        i0.m_2 modifier = i0.m_2.b;
        D4.A_2 unit = D4.A_2.a;
        switch (switchId) {
            case 0: {
                F0.S_2 measureScope = (F0.S_2) arg1;
                F0.O_2 measurable = (F0.O_2) arg2;
                e1.a_2 constraints = (e1.a_2) arg3;
                // The packed size on the captured K0 is split below: the high 32 bits are clamped
                // against the width-side bounds, the low 32 bits against the height-side bounds.
                long minSize = ((K0) captured).f;
                long packedConstraints = constraints.a;
                int minWidth = e1.a_2.j(packedConstraints);
                long currentConstraints = constraints.a;
                // Coerce the stored minimum size into the incoming constraints
                F0.a0_2 placeable = measurable.e(e1.a_2.a(packedConstraints,
                        Y4.h_2.k((int) (minSize >> 32), minWidth, e1.a_2.h(currentConstraints)), 0,
                        Y4.h_2.k((int) (minSize & 0xffffffffL), e1.a_2.i(currentConstraints), e1.a_2.g(currentConstraints)),
                        0, 10));
                // The layout reports exactly the placeable's size and leaves placement to
                // LayoutLambda case 0.
                return measureScope.G(placeable.a, placeable.b, noAlignmentLines, new LayoutLambda(placeable, 0));
            }
            // Returns true only when a new in-bounds selection range was applied to the captured
            // text state; every other path returns false.
            case 1: {
                int iIntValue = (Integer) arg1;
                int iIntValue2 = (Integer) arg2;
                boolean zBooleanValue2 = (Boolean) arg3;
                N.j_2 textState = (N.j_2) captured;
                boolean z = false;
                // With the flag false, both raw offsets are mapped through textState.v.s before
                // use; with it true they are used as given.
                if (!zBooleanValue2) {
                    iIntValue = textState.v.s(iIntValue);
                }
                int num = zBooleanValue2 ? iIntValue2 : textState.v.s(iIntValue2);
                // Nothing is applied while textState.t is false.
                if (textState.t) {
                    long range = textState.r.b;
                    S_2 noHandle = S_2.None;
                    // The current range packs start in the high 32 bits and end in the low 32; an
                    // identical range is treated as no change.
                    if (iIntValue != ((int) (range >> 32)) || num != ((int) (range & 0xffffffffL))) {
                        // Both ends must lie in 0 to text length; with text of length 5, (2, 7)
                        // fails and only resets the handle state to None.
                        if (Math.min(iIntValue, num) >= 0 && Math.max(iIntValue, num) <= textState.r.a.b.length()) {
                            // A collapsed range, or any range on the flag path, turns the handle
                            // off and sets it to None; a real span from mapped offsets calls
                            // h(true) instead.
                            if (zBooleanValue2 || iIntValue == num) {
                                textState.w.s(false);
                                textState.w.p(noHandle);
                            } else {
                                textState.w.h(true);
                            }
                            // Publishes a new value carrying the same text and the range built by
                            // S0.D_2.b(start, end).
                            textState.s.v.a(new X0.w_2(textState.r.a, S0.D_2.b(iIntValue, num), null));
                            z = true;
                        } else {
                            textState.w.s(false);
                            textState.w.p(noHandle);
                        }
                    }
                }
                return z;
            }
            // Measures the child with the incoming constraints unchanged and reports one alignment
            // line keyed by w2_2.f.
            case 2: {
                F0.S_2 measureScope = (F0.S_2) arg1;
                F0.a0_2 measured = ((F0.O_2) arg2).e(((e1.a_2) arg3).a);
                // When e1.f_2.a(NaN, NaN) holds, the offset is half of measured.a for a Vertical
                // captured orientation, else half of measured.b; a 40 by 100 placeable in Vertical
                // gives 20.
                int alignmentOffset = e1.f_2.a(Float.NaN, Float.NaN)
                        ? ((z2_2) captured).k == s.n0_2.Vertical ? measured.a / 2 : measured.b / 2
                        : measureScope.O(Float.NaN);
                return measureScope.G(measured.a, measured.b,
                        E4.y_2.G(new D4.k_2(w2_2.f, Integer.valueOf(alignmentOffset))), new LayoutLambda(measured, 3));
            }
            case 3: {
                F0.S_2 scope = (F0.S_2) arg1;
                F0.O_2 measurable = (F0.O_2) arg2;
                e1.a_2 constraints = (e1.a_2) arg3;
                // The float comes from the captured supplier; when it matches NaN under e1.f_2.a,
                // 0 is used instead of converting it with scope.O.
                float f = ((e1.f_2) ((S4.a_2) captured).b()).a;
                long packedConstraints = constraints.a;
                int Height = e1.b_2.f(!e1.f_2.a(f, Float.NaN) ? scope.O(f) : 0, packedConstraints);
                // Only one bound of a copy of the constraints is replaced with the computed value;
                // the other arguments are passed as 0.
                F0.a0_2 measured = measurable.e(e1.a_2.a(constraints.a, 0, 0, Height, 0, 11));
                return scope.G(measured.a, measured.b, noAlignmentLines, new LayoutLambda(measured, 4));
            }
            case 4: {
                W.s_2 composer = (W.s_2) arg2;
                int intValue = (Integer) arg3;
                // R uses the change flags to decide whether to emit content; when it returns false
                // the branch calls U instead, and each composable content branch below follows
                // this shape.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // B1.a_2.i builds the heading from the signup count and the two string pieces;
                    // the text style is field h of the composer's n3_2.a local.
                    X2_2.b(B1.a_2.i(((Activity2) captured).signups.size(), "\u62a5\u540d\u7684\u4eba\uff08", "\uff09"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) composer.j(n3_2.a)).h, composer,
                            0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                W.s_2 composer = (W.s_2) arg2;
                int intValue = (Integer) arg3;
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same heading form as case 4, counted from the captured user's strikes.
                    X2_2.b(B1.a_2.i(((AdminUserDetail) captured).strikes.size(), "\u8fdd\u89c4\u8bb0\u5f55\uff08",
                            "\uff09"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((m3_2) composer.j(n3_2.a)).h, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                W.s_2 composer = (W.s_2) arg2;
                int intValue = (Integer) arg3;
                if (composer.R(1 & intValue, (intValue & 17) != 16)) {
                    AdminUser adminUser = (AdminUser) captured;
                    // Both label and colour follow adminUser.disabled: accent when disabled,
                    // danger otherwise, at size 17.
                    String str = adminUser.disabled ? "\u6062\u590d" : "\u505c\u7528";
                    long fontSize = b5.a_2.n(17);
                    X2_2.b(str, null, adminUser.disabled ? AppColors.accent : AppColors.danger, fontSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                W.s_2 composer3 = (W.s_2) arg2;
                int intValue2 = (Integer) arg3;
                if (composer3.R(1 & intValue2, (intValue2 & 17) != 16)) {
                    // The captured image is drawn through T.o0_2.a with the base modifier sized by
                    // 28.
                    i0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 28);
                    T.o0_2.a((v0.f_2) captured, null, iconModifier, 0L, composer3, 432, 8);
                } else {
                    composer3.U();
                }
                return unit;
            }
            case 8: {
                W.s_2 composer = (W.s_2) arg2;
                int intValue = (Integer) arg3;
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    AuthorPage authorPage = (AuthorPage) captured;
                    int total = authorPage.spots + authorPage.routes;
                    List posts = authorPage.items;
                    // If the total (spots + routes) exceeds the loaded posts, the title
                    // states how many are shown. For example, 12 + 3 = 15 against 10 posts builds
                    // the title from 10. Otherwise a fixed title is used.
                    String title = total > posts.size() ? B1.a_2.i(posts.size(), "\u6700\u65b0\u7684 ", " \u4e2a")
                            : "\u53d1\u5e03\u7684\u5185\u5bb9";
                    long fontSize = b5.a_2.n(17);
                    X2_2.b(title, null, AppColors.muted, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24960, 0, 262122);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                W.s_2 composer = (W.s_2) arg2;
                int intValue = (Integer) arg3;
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // The captured collection is iterated as Problem items; their messages keep
                    // their order, and an empty collection yields an empty list for textList.
                    Iterable problems = (F4.c_2) captured;
                    ArrayList descriptions = new ArrayList<>(E4.n_2.T(problems, 10));
                    for (Problem problem : (Iterable<Problem>) problems) {
                        descriptions.add(problem.message);
                    }
                    AccountScreens.textList(descriptions, null, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Earnings card: a full-width background with corner radius 14 in cardBackground
            // colour holds a column of three text lines.
            case 10: {
                W.s_2 composerU = (W.s_2) arg2;
                int intValue3 = (Integer) arg3;
                if (composerU.R(1 & intValue3, (intValue3 & 17) != 16)) {
                    i0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    float cornerRadius = 14;
                    i0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                            r4.h_2.h(fillModifier, D.e_2.a(cornerRadius)), AppColors.cardBackground, p0.D_2.a),
                            cornerRadius);
                    // Column with 4dp spacing, emitted inline
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.g(4), i0.c_2.l, composerU, 6);
                    int hashCode = Long.hashCode(composerU.T);
                    W.n0_2 localMap = composerU.l();
                    i0.p_2 materialized = i0.a_2.c(composerU, cardModifier);
                    H0.B_2 nodeFactory = H0.i_2.b;
                    // c0 starts a layout node; S chooses between k, which creates it from
                    // nodeFactory, and m0, which reuses the existing one. The policy, locals and
                    // modifier are then set, and the hash is written only when the node is new or
                    // the stored hash differs. The matching p(true) below closes it, so these
                    // calls must stay paired.
                    composerU.c0();
                    if (composerU.S) {
                        composerU.k(nodeFactory);
                    } else {
                        composerU.m0();
                    }
                    W.b_2.z(H0.i_2.e, composerU, columnPolicy);
                    W.b_2.z(H0.i_2.d, composerU, localMap);
                    H0.h_2 setHash = H0.i_2.f;
                    if (composerU.S || !T4.j_2.b(composerU.O(), hashCode)) {
                        X0.m_2.w(hashCode, composerU, hashCode, setHash);
                    }
                    W.b_2.z(H0.i_2.c, composerU, materialized);
                    CreatorStats stats = (CreatorStats) captured;
                    int balance = stats.earnings;
                    // The balance appears twice, as the raw number and as formatted by
                    // formatPoints.
                    X2_2.b("收益余额 " + balance + " 点（" + AccountScreens.formatPoints(balance) + "）", null, 0L,
                            b5.a_2.n(18), W0.x_2.g, 0L, null, 0L, 0, false, 0, 0, null, composerU, 1597440, 0, 262062);
                    String viewsText = q.g0_2.c(new StringBuilder("本月会员看了你的收费内容 "), stats.memberUsesThisMonth,
                            " 次，下个月初按次数分创作者池");
                    long fontSize = b5.a_2.n(17);
                    long mutedColor = AppColors.muted;
                    X2_2.b(viewsText, null, mutedColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerU,
                            24960, 0, 262122);
                    // The share percentage is read from SettingsRepository.getSettings() each time
                    // this content runs.
                    X2_2.b(B1.a_2.i(SettingsRepository.getSettings().creatorSharePercent, "收益来自：别人解锁（你分 ",
                            "%）、打赏、会员看你的收费内容（创作者池）"), null, mutedColor, b5.a_2.n(17), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerU, 24960, 0, 262122);
                    // Closes the node started by c0.
                    composerU.p(true);
                } else {
                    composerU.U();
                }
                return unit;
            }
            case 11: {
                W.s_2 composer = (W.s_2) arg2;
                int intValue = (Integer) arg3;
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // The captured object must be a FailedResult; its message is shown in danger
                    // colour.
                    String message = ((FailedResult) (ContentMarker) captured).message;
                    long fontSize = b5.a_2.n(17);
                    X2_2.b(message, null, AppColors.danger, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24960, 0, 262122);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                W.s_2 composer = (W.s_2) arg2;
                int intValue = (Integer) arg3;
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    float spacing = 8;
                    // Column of rows, three menu tiles per row
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.g(spacing), i0.c_2.l, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    W.n0_2 localMap = composer.l();
                    i0.p_2 materialized = i0.a_2.c(composer, modifier);
                    H0.B_2 nodeFactory = H0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(H0.i_2.e, composer, columnPolicy);
                    W.b_2.z(H0.i_2.d, composer, localMap);
                    H0.h_2 setHash = H0.i_2.f;
                    if (composer.S || !T4.j_2.b(composer.O(), hashCode)) {
                        X0.m_2.w(hashCode, composer, hashCode, setHash);
                    }
                    W.b_2.z(H0.i_2.c, composer, materialized);
                    // Each Z group here is closed by a p(false): this one at the outer end, the
                    // per-row ones after the tiles and after the spacers.
                    composer.Z(-859091983);
                    // Each element of categoryAliases becomes an E4.v_2 whose a is its position
                    // and whose b is a label-target pair, then the elements are grouped into rows
                    // of three, so seven aliases give rows of 3, 3 and 1.
                    ArrayList rows = E4.m_2.X(E4.m_2.D0((Iterable) SearchHelper.categoryAliases), 3);
                    int size = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < size) {
                        Object row = rows.get(rowIndex);
                        rowIndex++;
                        List rowItems = (List) row;
                        w.P_2 rowPolicy = w.O_2.a(w.i_2.g(spacing), i0.c_2.j, composer, 6);
                        int rowHashCode = Long.hashCode(composer.T);
                        W.n0_2 rowLocalMap = composer.l();
                        i0.p_2 rowMaterialized = i0.a_2.c(composer, modifier);
                        H0.B_2 rowNodeFactory = H0.i_2.b;
                        // Each row repeats the node start, setup and close sequence of the column,
                        // closed by p(true) after its spacers.
                        composer.c0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.m0();
                        }
                        W.b_2.z(H0.i_2.e, composer, rowPolicy);
                        W.b_2.z(H0.i_2.d, composer, rowLocalMap);
                        H0.h_2 rowSetHash = H0.i_2.f;
                        if (composer.S || !T4.j_2.b(composer.O(), rowHashCode)) {
                            X0.m_2.w(rowHashCode, composer, rowHashCode, rowSetHash);
                        }
                        W.b_2.z(H0.i_2.c, composer, rowMaterialized);
                        w.Q rowScope = w.Q.a;
                        composer.Z(-2026705272);
                        for (E4.v_2 indexed : (List<E4.v_2>) rowItems) {
                            int index = indexed.a;
                            D4.k_2 entry = (D4.k_2) indexed.b;
                            String label = (String) entry.a;
                            String target = (String) entry.b;
                            // Icons are looked up by the item's position in categoryAliases. PRODUCT_ICONS
                            // must be at least as long and in the same order, or get throws.
                            v0.f_2 icon = (v0.f_2) ProductAdminComponents.PRODUCT_ICONS.get(index);
                            // Tiles and spacers get the same row-scope factor 1.0, which is what
                            // lets spacers take a missing tile's share of width.
                            i0.p_2 tileModifier = w.Q.a(rowScope, modifier, 1.0F);
                            long tileColor = AppColors.accent;
                            I0.h0_2 handler = (I0.h0_2) captured;
                            // Both checks run because | does not short-circuit. A new
                            // ShowDialogAction is stored with j0 only when handler or target
                            // changed or the slot holds W.n_2.a, otherwise the cached action is
                            // reused.
                            boolean changed = composer.h(handler) | composer.f(target);
                            Object onClick = composer.O();
                            if (changed || onClick == W.n_2.a) {
                                onClick = new ShowDialogAction(handler, target);
                                composer.j0(onClick);
                            }
                            PhotoComposables.IconChip(label, icon, (androidx.compose.ui.Modifier) tileModifier, tileColor, (S4.a_2) onClick, composer,
                                    3072, 0);
                        }
                        composer.p(false);
                        composer.Z(-2026694252);
                        // Pad incomplete rows with spacers so tiles keep equal widths
                        int missing = 3 - rowItems.size();
                        for (int i = 0; i < missing; i++) {
                            w.c_2.b(composer, w.Q.a(rowScope, modifier, 1.0F));
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                List list = (List) arg1;
                W.s_2 composer = (W.s_2) arg2;
                int intValue = (Integer) arg3;
                // The flags are shifted left 3 and masked with 0x70, so 6 becomes 0x30.
                AccountScreens.spotList((Spot) captured, list, composer, intValue << 3 & 0x70);
                return unit;
            }
            case 14: {
                W.s_2 composer = (W.s_2) arg2;
                int intValue = (Integer) arg3;
                if (composer.R(1 & intValue, (intValue & 0x11) != 16)) {
                    Wallet wallet = (Wallet) captured;
                    String memberUntil = wallet.memberUntil;
                    // A null memberUntil picks the fixed status and muted colour; otherwise the
                    // formatted date is joined to a prefix and shown in accent colour.
                    String status = memberUntil != null
                            ? X0.m_2.z("\u4f1a\u5458\u5230 ", Labels.formatDate(memberUntil))
                            : "\u8fd8\u4e0d\u662f\u4f1a\u5458";
                    long fontSize = b5.a_2.n(17);
                    X2_2.b(status, null, wallet.memberUntil != null ? AppColors.accent : AppColors.muted, fontSize,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                Throwable error = (Throwable) arg1;
                ((EffectLambda) captured).invoke(error);
                return unit;
            }
            case 16:
                ((o5.h_2) captured).c();
                return unit;
            default: {
                B0.w_2 change = (B0.w_2) arg2;
                // Any other switchId: the position c of the change in arg2 is passed to b.b on the
                // captured object.
                long position = change.c;
                ((f0_2) captured).b.b(position);
                return unit;
            }
        }
    }
}
