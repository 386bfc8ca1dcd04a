/*
 * Renders one row of a lazily built list for each call to l, and the kind fixed at construction
 * picks one of eight row layouts: users, creators, content statistics, notices, feed cards, two
 * kinds of entry rows and products. Each call casts its four untyped arguments, reads the element
 * at the given index from items, and builds a click action from that element and the shared
 * handler. The action is cached through the composer and rebuilt only when the handler or element
 * changes. The row is then emitted through nested composer calls that open and close in strict
 * pairs. No field changes after construction, so one instance always draws the same kind of row.
 */
package app.tasks;

import app.actions.ItemClickAction;
import app.shared.RouteKind;
import app.shared.CreatorItem;
import app.shared.AuthorPage;
import app.shared.Summary;
import app.shared.Notice;
import app.shared.NoticeLink;
import app.shared.AdminUser;
import app.theme.AppColors;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Item content for the admin lists; {@code kind} selects which list the rows belong to.
 */
public final class ItemContentLambda implements S4.g_2 {
    /**
     * Picks the branch of l for each row: 0 users, 1 creators, 2 content stats, 3 notices, 4 feed
     * items, 5 entries with the entryRow flag true, 6 the shop's products. Any other value, including negatives, renders
     * entries with the flag false.
     */
    public final int kind;

    /**
     * Elements are fetched by index and cast to the type the kind expects, so every element must
     * be that type; a mismatched element makes the cast throw ClassCastException.
     */
    public final List items;

    /**
     * Passed into every click action built below, and also checked with h on each call, so
     * replacing the handler makes each row build a fresh action.
     */
    public final ActionState handler;

    /**
     * Arguments come in the order items, handler, kind, which differs from the order of the field
     * declarations.
     */
    public ItemContentLambda(List items, ActionState handler, int kind) {
        this.kind = kind;
        this.items = items;
        this.handler = handler;
    }

    /**
     * Every branch casts index and changed to Number and composer to W.s_2, and returns D4.A_2.a;
     * case 6 never reads config, while all other branches cast it to y.b_2.
     */
    @Override
    public final Object l(Object config, Object index, Object composer, Object changed) {
        // The seven numbered cases and the default share one skeleton: compute flags, test them
        // with R, fetch the element and cache its click action. Only case 6 skips the flag
        // computation.
        switch (this.kind) {
            // Users list: a clickable card whose left column shows the name with optional badges,
            // then the email and a line of counts.
            case 0: {
                y.b_2 itemScope = (y.b_2) config;
                int position = ((Number) index).intValue();
                W.s_2 composerImpl = (W.s_2) composer;
                int changedFlags = ((Number) changed).intValue();
                int dirty;
                // When bits 2 and 4 of changedFlags are both clear, the result of f on the scope
                // adds 4 (if true) or 2 (if false); otherwise the caller's bits are kept as given.
                if ((changedFlags & 6) == 0) {
                    dirty = (composerImpl.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // The same scheme applies to bits 16 and 32 for the position, decided by d. For
                // example, changedFlags 0 with f false and d false gives dirty 2 | 16 = 18.
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerImpl.d(position) ? 32 : 16;
                }
                // 0x93 is 147, so the test fails only when bits 128, 16 and 2 are set and bit 1 is
                // clear. Bit 128 can come only from changedFlags. With changedFlags 128 and f and
                // d both false, dirty is 146, R receives 0 and false, and the else branch calls U
                // instead of building the row.
                if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
                    // The position is used as a plain list index; a position outside the list
                    // throws IndexOutOfBoundsException from List.get.
                    AdminUser user = (AdminUser) items.get(position);
                    composerImpl.Z(1895698785);
                    i0.m_2 modifierBase = i0.m_2.b;
                    i0.p_2 cardModifier = androidx.compose.foundation.a_2.a(r4.h_2.h(androidx.compose.foundation.layout.d_2.c(modifierBase,
                            1.0F), D.e_2.a(12)), AppColors.cardBackground, p0.D_2.a);
                    ActionState handler = this.handler;
                    // Both h calls run, because the non-short-circuit | is used, before O supplies
                    // the stored value. A new action is built only if either check is true or the
                    // stored value equals W.n_2.a; otherwise the earlier action is reused.
                    boolean inputsChanged = composerImpl.h(handler) | composerImpl.h(user);
                    Object onClick = composerImpl.O();
                    if (inputsChanged || onClick == W.n_2.a) {
                        // Action code 2 takes the handler first and the user second; codes 3 and 4
                        // below follow the same order, while code 9 puts its target first.
                        onClick = new ItemClickAction(2, handler, user);
                        composerImpl.j0(onClick);
                    }
                    // The card modifier, with its 12 shape size and card colour, is wrapped with
                    // the click action and then given 64 and the pair 14, 8. The creators case
                    // uses 14, 10 here.
                    i0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(cardModifier,
                            false, null, (S4.a_2) onClick, 15), 64, Float.NaN), 14, 8);
                    i0.g_2 verticalAlignment = i0.c_2.k;
                    w.b_2 horizontalArrangement = w.i_2.a;
                    // The same arrangement and alignment objects are reused for the inner title
                    // row further down, so both rows line up their children alike.
                    w.P_2 rowPolicy = w.O_2.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
                    int rowHash = Long.hashCode(composerImpl.T);
                    W.n0_2 rowLocals = composerImpl.l();
                    i0.p_2 rowMaterialized = i0.a_2.c(composerImpl, rowModifier);
                    H0.B_2 nodeFactory = H0.i_2.b;
                    // Every c0 call in this method is closed later by a p(true), and every Z call
                    // by a p(false); the three c0 calls here (row, column, title row) match the
                    // three p(true) calls at the end in reverse order.
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.e;
                    W.b_2.z(setMeasurePolicy, composerImpl, rowPolicy);
                    H0.h_2 setLocals = H0.i_2.d;
                    W.b_2.z(setLocals, composerImpl, rowLocals);
                    H0.h_2 setHash = H0.i_2.f;
                    // The hash step X0.m_2.w runs only when S is true or when T4.j_2.b finds that
                    // the value from O differs from rowHash; the column and title row repeat this
                    // test with their own hashes.
                    if (composerImpl.S || !T4.j_2.b(composerImpl.O(), rowHash)) {
                        X0.m_2.w(rowHash, composerImpl, rowHash, setHash);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    W.b_2.z(setModifier, composerImpl, rowMaterialized);
                    // The weight is the literal 1.0, so this guard passes and the element built
                    // next gets weight 1.0 with true as its second argument.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This weighted column comes first in the row, so the trailing element emitted
                    // after it gets only the space the column leaves.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.c, i0.c_2.l, composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.T);
                    W.n0_2 columnLocals = composerImpl.l();
                    i0.p_2 columnMaterialized = i0.a_2.c(composerImpl, element);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    W.b_2.z(setMeasurePolicy, composerImpl, columnPolicy);
                    W.b_2.z(setLocals, composerImpl, columnLocals);
                    if (composerImpl.S || !T4.j_2.b(composerImpl.O(), columnHash)) {
                        X0.m_2.w(columnHash, composerImpl, columnHash, setHash);
                    }
                    W.b_2.z(setModifier, composerImpl, columnMaterialized);
                    // The title row uses the bare modifierBase, so its width and spacing come only
                    // from the enclosing column.
                    w.P_2 titlePolicy = w.O_2.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
                    int titleHash = Long.hashCode(composerImpl.T);
                    W.n0_2 titleLocals = composerImpl.l();
                    i0.p_2 titleMaterialized = i0.a_2.c(composerImpl, modifierBase);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    W.b_2.z(setMeasurePolicy, composerImpl, titlePolicy);
                    W.b_2.z(setLocals, composerImpl, titleLocals);
                    if (composerImpl.S || !T4.j_2.b(composerImpl.O(), titleHash)) {
                        X0.m_2.w(titleHash, composerImpl, titleHash, setHash);
                    }
                    W.b_2.z(setModifier, composerImpl, titleMaterialized);
                    // The name uses size 17 with W0.x_2.g, the same style pairing the other cases
                    // use for their titles.
                    T.X2_2.b(user.name, null, 0L, b5.a_2.n(17), W0.x_2.g, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1597440, 0, 262062);
                    // The admin and disabled flags are tested independently, so a user can carry
                    // both badges, one or neither. Each empty branch passes the same number,
                    // -1800975659, to Z, while each shown branch passes its own.
                    if (user.admin) {
                        composerImpl.Z(-1798391840);
                        long fontSize = b5.a_2.n(17);
                        T.X2_2.b("  \u7ba1\u7406\u5458", null, AppColors.accent, fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 24966, 0, 262122);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Z(-1800975659);
                        composerImpl.p(false);
                    }
                    // Unlike the admin test above, this if/else has no p(false) inside its
                    // branches; the single p(false) after it closes whichever Z ran.
                    if (user.disabled) {
                        composerImpl.Z(-1798290625);
                        long fontSize = b5.a_2.n(17);
                        T.X2_2.b("  \u5df2\u505c\u7528", null, AppColors.warningText, fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 24966, 0, 262122);
                    } else {
                        composerImpl.Z(-1800975659);
                    }
                    composerImpl.p(false);
                    // Closes the title row, so the email and counts below stack under it inside
                    // the column.
                    composerImpl.p(true);
                    long fontSize = b5.a_2.n(17);
                    long secondaryColor = AppColors.secondaryText;
                    T.X2_2.b(user.email, null, secondaryColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                    // The points, AI credits, spots and routes counts are concatenated in that
                    // order, each after its own label, with middle-dot separators between them.
                    T.X2_2.b("\u70b9\u6570 " + user.points + " \u00b7 AI " + user.aiCredits + " \u00b7 \u5730\u70b9 " + user.spots
                            + " \u00b7 \u8def\u4e66 " + user.routes, null, secondaryColor, b5.a_2.n(17), null, 0L, null, 0L, 0, false,
                            0, 0, null, composerImpl, 24960, 0, 262122);
                    // Closes the column; the following element sits beside it in the outer row,
                    // after the weighted column.
                    composerImpl.p(true);
                    T.o0_2.a(V4.a_2.Q(), null, null, 0L, composerImpl, 48, 12);
                    composerImpl.p(true);
                    // This final p(false) matches Z(1895698785) at the top of the branch.
                    composerImpl.p(false);
                } else {
                    // Reached when R returns false; no row content is built for this call.
                    composerImpl.U();
                }
                return D4.A_2.a;
            }
            // Creators list: the same card, row and column structure as users, with no inner title
            // row and no badges.
            case 1: {
                y.b_2 itemScope = (y.b_2) config;
                int position = ((Number) index).intValue();
                W.s_2 composerImpl = (W.s_2) composer;
                int changedFlags = ((Number) changed).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composerImpl.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerImpl.d(position) ? 32 : 16;
                }
                if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
                    // The name is read through creator.author rather than directly from the page
                    // object.
                    AuthorPage creator = (AuthorPage) items.get(position);
                    composerImpl.Z(-480467037);
                    i0.p_2 cardModifier = androidx.compose.foundation.a_2.a(r4.h_2.h(androidx.compose.foundation.layout.d_2.c(i0.m_2.b,
                            1.0F), D.e_2.a(12)), AppColors.cardBackground, p0.D_2.a);
                    ActionState handler = this.handler;
                    boolean inputsChanged = composerImpl.h(handler) | composerImpl.h(creator);
                    Object onClick = composerImpl.O();
                    if (inputsChanged || onClick == W.n_2.a) {
                        // Action code 3 receives the whole page object, not only its author.
                        onClick = new ItemClickAction(3, handler, creator);
                        composerImpl.j0(onClick);
                    }
                    // Same modifier chain as the users row apart from the final 10, which replaces
                    // 8.
                    i0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(cardModifier,
                            false, null, (S4.a_2) onClick, 15), 64, Float.NaN), 14, 10);
                    i0.g_2 verticalAlignment = i0.c_2.k;
                    w.P_2 rowPolicy = w.O_2.a(w.i_2.a, verticalAlignment, composerImpl, 48);
                    int rowHash = Long.hashCode(composerImpl.T);
                    W.n0_2 rowLocals = composerImpl.l();
                    i0.p_2 rowMaterialized = i0.a_2.c(composerImpl, rowModifier);
                    H0.B_2 nodeFactory = H0.i_2.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.e;
                    W.b_2.z(setMeasurePolicy, composerImpl, rowPolicy);
                    H0.h_2 setLocals = H0.i_2.d;
                    W.b_2.z(setLocals, composerImpl, rowLocals);
                    H0.h_2 setHash = H0.i_2.f;
                    if (composerImpl.S || !T4.j_2.b(composerImpl.O(), rowHash)) {
                        X0.m_2.w(rowHash, composerImpl, rowHash, setHash);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    W.b_2.z(setModifier, composerImpl, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.c, i0.c_2.l, composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.T);
                    W.n0_2 columnLocals = composerImpl.l();
                    i0.p_2 columnMaterialized = i0.a_2.c(composerImpl, element);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    W.b_2.z(setMeasurePolicy, composerImpl, columnPolicy);
                    W.b_2.z(setLocals, composerImpl, columnLocals);
                    if (composerImpl.S || !T4.j_2.b(composerImpl.O(), columnHash)) {
                        X0.m_2.w(columnHash, composerImpl, columnHash, setHash);
                    }
                    W.b_2.z(setModifier, composerImpl, columnMaterialized);
                    // The title size here is 18, against 17 for every other text in this method.
                    T.X2_2.b(creator.author.name, null, 0L, b5.a_2.n(18), W0.x_2.g, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1597440, 0, 262062);
                    // The follower count is formatted by b5.j_2.k0 with 10 as its first argument
                    // before being put into the summary.
                    String followers = b5.j_2.k0(10, creator.followers);
                    // Spots, routes and the formatted follower count are joined in that order,
                    // each with its own unit and label text.
                    String summary = "\u5730\u70b9 " + creator.spots + " \u4e2a \u00b7 \u8def\u4e66 " + creator.routes + " \u6761 \u00b7 "
                            + followers + " \u5173\u6ce8";
                    long fontSize = b5.a_2.n(17);
                    T.X2_2.b(summary, null, AppColors.secondaryText, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                    // Two p(true) calls close the column and then the row, with the trailing
                    // element placed between them inside the row.
                    composerImpl.p(true);
                    T.o0_2.a(V4.a_2.Q(), null, null, 0L, composerImpl, 48, 12);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.U();
                }
                return D4.A_2.a;
            }
            // Content statistics: a clickable column card showing the title, a joined summary, a
            // view and unlock line and an optional income line.
            case 2: {
                y.b_2 itemScope = (y.b_2) config;
                int position = ((Number) index).intValue();
                W.s_2 composerImpl = (W.s_2) composer;
                int changedFlags = ((Number) changed).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composerImpl.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerImpl.d(position) ? 32 : 16;
                }
                if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
                    CreatorItem content = (CreatorItem) items.get(position);
                    composerImpl.Z(331650236);
                    i0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(i0.m_2.b, 1.0F);
                    // The 12 is used both for the card shape and, through a_2.k, for the column's
                    // own spacing, so changing it changes both.
                    float spacing = 12;
                    i0.p_2 cardModifier = androidx.compose.foundation.a_2.a(r4.h_2.h(fullWidth, D.e_2.a(spacing)), AppColors.cardBackground, p0.D_2.a);
                    ActionState handler = this.handler;
                    boolean inputsChanged = composerImpl.h(handler) | composerImpl.h(content);
                    Object onClick = composerImpl.O();
                    if (inputsChanged || onClick == W.n_2.a) {
                        // Action code 4 receives the content item after the handler.
                        onClick = new ItemClickAction(4, handler, content);
                        composerImpl.j0(onClick);
                    }
                    i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(cardModifier,
                            false, null, (S4.a_2) onClick, 15), spacing);
                    // The column is built with w.i_2.g(4) as its arrangement and 6 as its last
                    // argument, where the other columns use w.i_2.c and 0.
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.g(4), i0.c_2.l, composerImpl, 6);
                    int columnHash = Long.hashCode(composerImpl.T);
                    W.n0_2 columnLocals = composerImpl.l();
                    i0.p_2 columnMaterialized = i0.a_2.c(composerImpl, columnModifier);
                    H0.B_2 nodeFactory = H0.i_2.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    W.b_2.z(H0.i_2.e, composerImpl, columnPolicy);
                    W.b_2.z(H0.i_2.d, composerImpl, columnLocals);
                    H0.h_2 setHash = H0.i_2.f;
                    if (composerImpl.S || !T4.j_2.b(composerImpl.O(), columnHash)) {
                        X0.m_2.w(columnHash, composerImpl, columnHash, setHash);
                    }
                    W.b_2.z(H0.i_2.c, composerImpl, columnMaterialized);
                    T.X2_2.b(content.title, null, 0L, b5.a_2.n(17), W0.x_2.g, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1597440, 0, 262062);
                    RouteKind spot = RouteKind.Spot;
                    // Every kind other than Spot gets the second label, so a new RouteKind value
                    // would be shown with it.
                    String kindLabel = content.kind == spot ? "\u5730\u70b9" : "\u8def\u4e66";
                    // The visibility enum is read by ordinal, so the labels depend on declaration
                    // order: 0 and 1 give fixed labels and 2 gives a priced label.
                    int visibility = content.visibility.ordinal();
                    String visibilityLabel;
                    if (visibility != 0) {
                        if (visibility != 1) {
                            if (visibility != 2) {
                                // Any ordinal above 2 throws D4.f_2 while the row is drawn, so
                                // adding a visibility value needs a branch here.
                                throw new D4.f_2(0);
                            }
                            // Only the priced branch reads content.price; for example, a price of
                            // 30 yields the prefix, 30 and the unit text.
                            visibilityLabel = q.g0_2.c(new StringBuilder("\u6536\u8d39 "), content.price, " \u70b9");
                        } else {
                            visibilityLabel = "\u53ea\u81ea\u5df1\u770b";
                        }
                    } else {
                        visibilityLabel = "\u516c\u5f00";
                    }
                    double rating = content.rating;
                    String ratingText = X0.m_2.n(ScreenKt.formatDecimal(rating, 1), " \u5206");
                    // A rating of 0 or below, or NaN (for which rating > 0.0 is false), leaves
                    // this slot null. For example, 0.0 gives null, while 4.2 keeps the text
                    // formatted to one decimal place.
                    String ratingLabel = !(rating > 0.0) ? null : ratingText;
                    StringBuilder builder = new StringBuilder();
                    int favorites = content.favorites;
                    // The favourites text is built even when it is not used; the slot below
                    // becomes null when favourites is 0 or negative.
                    String favoritesText = q.g0_2.c(builder, favorites, " \u6536\u85cf");
                    // The four slots, some of which may be null, go to E4.l_2.P and are joined by
                    // E4.m_2.i0 with a middle-dot separator and 62 as the final argument.
                    String summary = E4.m_2.i0(E4.l_2.P(new String[]{kindLabel, visibilityLabel, ratingLabel, favorites <= 0 ? null : favoritesText}), " \u00b7 ", null,
                            null, null, 62);
                    long summarySize = b5.a_2.n(17);
                    T.X2_2.b(summary, null, AppColors.secondaryText, summarySize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                    // Total views, 30-day views, unlocks and member uses are appended in that
                    // order with their label texts into one line.
                    T.X2_2.b(q.g0_2.c(new StringBuilder("\u6d4f\u89c8 ").append(content.views)
                            .append(" \u6b21\uff08\u6700\u8fd1 30 \u5929 ").append(content.views30)
                            .append("\uff09\u00b7 \u89e3\u9501 ").append(content.unlocks)
                            .append(" \u6b21 \u00b7 \u4f1a\u5458\u770b "), content.memberUses, " \u6b21"), null, 0L,
                            b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                    int unlockIncome = content.unlockEarnings;
                    int tipIncome = content.tipEarnings;
                    int poolIncome = content.poolEarnings;
                    // The three earnings are added as int, so a total beyond the int range wraps
                    // around. For example, 5 + 3 + 0 gives 8, and the line is shown.
                    int totalIncome = unlockIncome + tipIncome + poolIncome;
                    // The line is hidden only when the sum is zero. That includes every earning
                    // being zero, and also values such as 5, -5 and 0 that cancel out.
                    if (totalIncome != 0) {
                        composerImpl.Z(-407616156);
                        String incomeText = "\u6536\u76ca " + totalIncome + " \u70b9\uff1a\u89e3\u9501 " + unlockIncome + "\u3001\u6253\u8d4f "
                                + tipIncome + "\u3001\u521b\u4f5c\u8005\u6c60 " + poolIncome;
                        long incomeSize = b5.a_2.n(17);
                        T.X2_2.b(incomeText, null, AppColors.accent, incomeSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0,
                                262122);
                    } else {
                        composerImpl.Z(-414941983);
                    }
                    // Closes whichever Z the income test opened; the next two calls close the
                    // column and the Z at the top of the branch.
                    composerImpl.p(false);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.U();
                }
                return D4.A_2.a;
            }
            // Notices list: a dot, then a weighted text column, then a link label when the notice
            // has a target.
            case 3: {
                y.b_2 itemScope = (y.b_2) config;
                int position = ((Number) index).intValue();
                W.s_2 composerImpl = (W.s_2) composer;
                int changedFlags = ((Number) changed).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composerImpl.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerImpl.d(position) ? 32 : 16;
                }
                if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
                    Notice notice = (Notice) items.get(position);
                    composerImpl.Z(1134515505);
                    // A null link gives a null destination. A non-null link is turned into a
                    // destination by AccountScreens.toLinkItem together with notice.linkId.
                    NoticeLink target = notice.link;
                    NavTarget destination;
                    if (target != null) {
                        destination = AccountScreens.toLinkItem(target, notice.linkId);
                    } else {
                        destination = null;
                    }
                    i0.m_2 modifierBase = i0.m_2.b;
                    i0.p_2 clipped = r4.h_2.h(androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F), D.e_2.a(12));
                    long cardColor = AppColors.cardBackground;
                    p0.C_2 rectangle = p0.D_2.a;
                    i0.p_2 cardModifier = androidx.compose.foundation.a_2.a(clipped, cardColor, rectangle);
                    // Clickability comes from the destination alone, although an action is still
                    // built and cached when the destination is null.
                    boolean clickable = destination != null;
                    boolean destinationChanged = composerImpl.h(destination);
                    ActionState handler = this.handler;
                    boolean inputsChanged = destinationChanged | composerImpl.h(handler);
                    Object onClick = composerImpl.O();
                    if (inputsChanged || onClick == W.n_2.a) {
                        // Action code 9 takes the destination first and the handler second; the
                        // product rows in case 6 use the same code with this order.
                        onClick = new ItemClickAction(9, destination, handler);
                        composerImpl.j0(onClick);
                    }
                    // clickable goes to a_2.e with 14 as the last argument, where the other cards
                    // pass false with 15; the height argument here is 60, not 64.
                    i0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(cardModifier, clickable,
                            null, (S4.a_2) onClick, 14), 60, Float.NaN);
                    // This 10 is both the dot size and the second value passed with 14 for the row
                    // below, so changing it changes both.
                    float dotSize = 10;
                    i0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(sizedModifier, 14, dotSize);
                    i0.g_2 verticalAlignment = i0.c_2.k;
                    w.P_2 rowPolicy = w.O_2.a(w.i_2.a, verticalAlignment, composerImpl, 48);
                    int rowHash = Long.hashCode(composerImpl.T);
                    W.n0_2 rowLocals = composerImpl.l();
                    i0.p_2 rowMaterialized = i0.a_2.c(composerImpl, rowModifier);
                    H0.B_2 nodeFactory = H0.i_2.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.e;
                    W.b_2.z(setMeasurePolicy, composerImpl, rowPolicy);
                    H0.h_2 setLocals = H0.i_2.d;
                    W.b_2.z(setLocals, composerImpl, rowLocals);
                    H0.h_2 setHash = H0.i_2.f;
                    if (composerImpl.S || !T4.j_2.b(composerImpl.O(), rowHash)) {
                        X0.m_2.w(rowHash, composerImpl, rowHash, setHash);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    W.b_2.z(setModifier, composerImpl, rowMaterialized);
                    // The same value also sizes the gap after the dot through d_2.o, so dot, gap
                    // and row spacing all follow dotSize.
                    i0.p_2 dotModifier = r4.h_2.h(androidx.compose.foundation.layout.d_2.k(modifierBase, dotSize), D.e_2.a);
                    boolean read = notice.read;
                    // Unread notices get a highlighted dot; read ones blend into the card.
                    w.m_2.a(androidx.compose.foundation.a_2.a(dotModifier, !read ? AppColors.warningText : cardColor, rectangle), composerImpl, 0);
                    w.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.o(modifierBase, dotSize));
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.c, i0.c_2.l, composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.T);
                    W.n0_2 columnLocals = composerImpl.l();
                    i0.p_2 columnMaterialized = i0.a_2.c(composerImpl, element);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    W.b_2.z(setMeasurePolicy, composerImpl, columnPolicy);
                    W.b_2.z(setLocals, composerImpl, columnLocals);
                    if (composerImpl.S || !T4.j_2.b(composerImpl.O(), columnHash)) {
                        X0.m_2.w(columnHash, composerImpl, columnHash, setHash);
                    }
                    W.b_2.z(setModifier, composerImpl, columnMaterialized);
                    long titleSize = b5.a_2.n(17);
                    // Read notices use W0.x_2.e for the text, and unread ones use W0.x_2.g, the
                    // value used for titles in the other cases.
                    W0.x_2 titleWeight = read ? W0.x_2.e : W0.x_2.g;
                    T.X2_2.b(notice.text, null, 0L, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262062);
                    // The date string comes from Labels.formatDate on the notice's creation time
                    // and is drawn in the secondary colour.
                    String timeText = Labels.formatDate(notice.createdAt);
                    long timeSize = b5.a_2.n(17);
                    T.X2_2.b(timeText, null, AppColors.secondaryText, timeSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                    // Closes the text column before the link label, so the label sits beside the
                    // column in the row rather than under the date.
                    composerImpl.p(true);
                    // The label is shown only when there is a destination, the same condition that
                    // makes the card clickable.
                    if (destination != null) {
                        composerImpl.Z(-1681553382);
                        long linkSize = b5.a_2.n(17);
                        T.X2_2.b("\u770b\u770b \u203a", null, AppColors.accent, linkSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 24966, 0, 262122);
                    } else {
                        composerImpl.Z(-1685044850);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.U();
                }
                return D4.A_2.a;
            }
            // Feed items: the click action and the whole card come from ClickLambda and
            // FeedItemCards.feedItemCard.
            case 4: {
                y.b_2 itemScope = (y.b_2) config;
                int position = ((Number) index).intValue();
                W.s_2 composerImpl = (W.s_2) composer;
                int changedFlags = ((Number) changed).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composerImpl.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerImpl.d(position) ? 32 : 16;
                }
                if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
                    Summary feedItem = (Summary) items.get(position);
                    composerImpl.Z(224778690);
                    ActionState handler = this.handler;
                    boolean inputsChanged = composerImpl.h(handler) | composerImpl.h(feedItem);
                    Object onClick = composerImpl.O();
                    if (inputsChanged || onClick == W.n_2.a) {
                        // The feed and the true-flag entry rows both build ClickLambda with 0; the
                        // default branch uses 1.
                        onClick = new ClickLambda(handler, feedItem, 0);
                        composerImpl.j0(onClick);
                    }
                    // The action is passed as the fifth argument, with null, false and null for
                    // the others and 0 and 14 as the trailing ints.
                    FeedItemCards.feedItemCard(feedItem, null, false, null, (S4.a_2) onClick, composerImpl, 0, 14);
                    composerImpl.p(false);
                } else {
                    composerImpl.U();
                }
                return D4.A_2.a;
            }
            // Entry rows drawn with the flag set to true; otherwise this matches the default
            // branch.
            case 5: {
                y.b_2 itemScope = (y.b_2) config;
                int position = ((Number) index).intValue();
                W.s_2 composerImpl = (W.s_2) composer;
                int changedFlags = ((Number) changed).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composerImpl.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerImpl.d(position) ? 32 : 16;
                }
                if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
                    Summary entry = (Summary) items.get(position);
                    composerImpl.Z(272106772);
                    ActionState handler = this.handler;
                    boolean inputsChanged = composerImpl.h(handler) | composerImpl.h(entry);
                    Object onClick = composerImpl.O();
                    if (inputsChanged || onClick == W.n_2.a) {
                        onClick = new ClickLambda(handler, entry, 0);
                        composerImpl.j0(onClick);
                    }
                    // Passes 48 and 0 as the trailing ints, where the default branch passes 0 and
                    // 2 together with the false flag.
                    EntryRows.entryRow(entry, true, (S4.a_2) onClick, composerImpl, 48, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.U();
                }
                return D4.A_2.a;
            }
            case 6: {
                // The shop's product rows (showShopScreen): a tap opens the product's page.
                W.s_2 composerImpl = (W.s_2) composer;
                int changedFlags = ((Number) changed).intValue();
                // Bit 1 of changedFlags is the only input here. Because true is passed, R never
                // receives the false value that the other branches can compute from their flags.
                if (composerImpl.R(changedFlags & 1, true)) {
                    app.shared.Product product = (app.shared.Product) items.get(((Number) index).intValue());
                    composerImpl.Z(-1081447521);
                    boolean inputsChanged = composerImpl.h(this.handler) | composerImpl.h(product);
                    Object onClick = composerImpl.O();
                    if (inputsChanged || onClick == W.n_2.a) {
                        // A new ProductPage is created from the product id only when the handler
                        // or product changes, so a cached action keeps the page built from the
                        // earlier product.
                        onClick = new ItemClickAction(9, new ProductPage(product.id), this.handler);
                        composerImpl.j0(onClick);
                    }
                    // The product and the cached action are passed with false and two zero ints;
                    // the whole row comes from ProductAdminComponents.ProductDetailScreen.
                    ProductAdminComponents.ProductDetailScreen(product, false, (S4.a_2) onClick, composerImpl, 0, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.U();
                }
                return D4.A_2.a;
            }
            // Reached by every kind outside 0 to 6, including negatives, and draws entry rows with
            // the flag false.
            default: {
                y.b_2 itemScope = (y.b_2) config;
                int position = ((Number) index).intValue();
                W.s_2 composerImpl = (W.s_2) composer;
                int changedFlags = ((Number) changed).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composerImpl.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerImpl.d(position) ? 32 : 16;
                }
                if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
                    Summary entry = (Summary) items.get(position);
                    composerImpl.Z(-1743932081);
                    ActionState handler = this.handler;
                    boolean inputsChanged = composerImpl.h(handler) | composerImpl.h(entry);
                    Object onClick = composerImpl.O();
                    if (inputsChanged || onClick == W.n_2.a) {
                        // ClickLambda receives 1 here, where the feed and true-flag entry branches
                        // pass 0 for the same entry type.
                        onClick = new ClickLambda(handler, entry, 1);
                        composerImpl.j0(onClick);
                    }
                    // The false flag and the 0 and 2 trailing ints are what set these rows apart
                    // from case 5.
                    EntryRows.entryRow(entry, false, (S4.a_2) onClick, composerImpl, 0, 2);
                    composerImpl.p(false);
                } else {
                    composerImpl.U();
                }
                return D4.A_2.a;
            }
        }
    }
}
