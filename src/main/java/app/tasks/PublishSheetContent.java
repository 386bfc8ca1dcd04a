/*
 * Lays out one of two composable bodies, chosen by which constructor built the object. Variant 0
 * emits a column with a title, then three full-width buttons, each followed by a caption. Each
 * button's click handler is a DispatchEventAction over the same callbacks and sheet state, told
 * apart by the indices 0, 1 and 2. Variant 1 hands a list to ListLayouts.cardColumn, with a
 * CardListContent built from that list, the sheet state and the callbacks. In both variants a
 * built handler or content object is kept in the composer and is rebuilt only when an input it
 * captures reports a change.
 */
package app.tasks;

import app.common.IndexHelper;
import app.icons.group.GroupWalkIcon;
import app.icons.route.RouteBookIcon;
import app.list.ListLayouts;
import app.theme.AppColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PublishSheetContent implements Function3 {
    // 0: the publish sheet, 1: the card list
    public final int variant;
    /**
     * Passed into every DispatchEventAction and CardListContent built here, and checked with
     * composer2.h so that those objects are rebuilt when it changes.
     */
    public final ActionState $callbacks;
    /**
     * Handed to every action and to the card content; variant 1 also checks it with composer2.f
     * before it reuses stored content.
     */
    public final W.Z_2 $sheetState$delegate;

    /**
     * Both constructors take the same two types in swapped order, and the order alone picks the
     * variant: sheet state first gives variant 1.
     */
    public PublishSheetContent(W.Z_2 sheetState$delegate, ActionState callbacks) {
        this.variant = 1;
        this.$sheetState$delegate = sheetState$delegate;
        this.$callbacks = callbacks;
    }

    /**
     * Callbacks first gives variant 0, so swapping the arguments at a call site silently switches
     * which layout invoke renders.
     */
    public PublishSheetContent(ActionState callbacks, W.Z_2 sheetState$delegate) {
        this.variant = 0;
        this.$callbacks = callbacks;
        this.$sheetState$delegate = sheetState$delegate;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Only 0 and 1 are ever produced by the constructors, so the default branch is exactly
        // variant 1.
        switch (this.variant) {
            case 0:
                {
                    w.t_2 tVar = (w.t_2) object;
                    W.s_2 composer2 = (W.s_2) object2;
                    // The flags go to composer2.R as bit 0 and the test (i7 & 0x11) != 16: for
                    // example, i7 = 16 gives false and i7 = 17 gives true. The result picks
                    // between emitting the column and calling composer2.U.
                    int i7 = (Integer) object3;
                    Intrinsics.checkNotNullParameter(tVar, "$this$ModalBottomSheet");
                    if (composer2.R(i7 & 1, (i7 & 0x11) != 16)) {
                        i0.m_2 modifier2 = i0.m_2.b;
                        i0.p_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                                modifier2, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                        w.s_2 rowColumnMeasurePolicy5 = w.q_2.a(w.i_2.g(12), i0.c_2.l, composer2, 6);
                        int iHashCode = Long.hashCode(composer2.T);
                        W.n0_2 current2 = composer2.l();
                        i0.p_2 modifierC = i0.a_2.c(composer2, modifierO);
                        H0.j_2.m0.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.m0();
                        }
                        W.b_2.z(H0.i_2.e, composer2, rowColumnMeasurePolicy5);
                        W.b_2.z(H0.i_2.d, composer2, current2);
                        H0.h_2 setCompositeKeyHash = H0.i_2.f;
                        // The key hash is written only when composer2.S is set or when the value
                        // read back with O differs from iHashCode, so an unchanged hash is not
                        // rewritten on later passes.
                        if (composer2.S || !Intrinsics.areEqual(composer2.O(), iHashCode)) {
                            X0.m_2.w(iHashCode, composer2, iHashCode, setCompositeKeyHash);
                        }
                        W.b_2.z(H0.i_2.c, composer2, modifierC);
                        T.X2_2.b("\u53d1\u5e03\u4ec0\u4e48\uff1f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((T.m3_2) composer2.j(T.n3_2.a)).g, composer2, 6, 0, 131070);
                        v0.f_2 navFactoryV = IndexHelper.placeIcon();
                        i0.p_2 modifier4 = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F);
                        // One minimum height is shared by all three buttons, so changing it here
                        // resizes each of them together.
                        float minHeight = 64;
                        i0.p_2 sizeIn = androidx.compose.foundation.layout.d_2.f(modifier4, minHeight, Float.NaN);
                        ActionState callbacks = this.$callbacks;
                        boolean zH = composer2.h(callbacks);
                        Object actionFunction0 = composer2.O();
                        W.U_2 empty = W.n_2.a;
                        W.Z_2 sheetState = this.$sheetState$delegate;
                        // The stored click handler is reused unless composer2.h reports that the
                        // callbacks changed or the slot still holds the W.n_2.a marker. In either
                        // of those cases a new handler with index 0 is built and stored with j0.
                        if (zH || actionFunction0 == empty) {
                            actionFunction0 = new DispatchEventAction(callbacks, sheetState, 0);
                            composer2.j0(actionFunction0);
                        }
                        PhotoComposables.TextToggleButton("\u53d1\u5730\u70b9", navFactoryV, (androidx.compose.ui.Modifier) sizeIn, false, false,
                                (Function0) actionFunction0, composer2, 390, 24);
                        // Caption size 17 and line height 24 go through b5.a_2.n here, but the two
                        // later captions repeat these numbers inline, so all three must be edited
                        // together to stay alike.
                        long captionSize = b5.a_2.n(17);
                        long captionLineHeight = b5.a_2.n(24);
                        long captionColor = AppColors.captionColor;
                        T.X2_2.b("\u91ce\u5730\u3001\u7a7a\u5730\uff1b\u81ea\u5df1\u7ecf\u8425\u7684\u8425\u5730\u3001\u65c5\u5e97\u8981\u5148\u505a\u8425\u4e1a\u8ba4\u8bc1",
                                null, captionColor, captionSize, null, 0L, null, captionLineHeight, 0, false, 0, 0, null,
                                composer2, 24966, 48, 260074);
                        v0.f_2 navFactoryL = RouteBookIcon.getIcon();
                        i0.p_2 sizeIn2 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(
                                modifier2, 1.0F), minHeight, Float.NaN);
                        boolean zH2 = composer2.h(callbacks);
                        Object actionFunction1 = composer2.O();
                        W.Z_2 mutableState;
                        // This is the same caching test as above with the condition reversed. Both
                        // branches set mutableState to sheetState, so the third button's handler
                        // below captures that same state.
                        if (!zH2 && actionFunction1 != empty) {
                            mutableState = sheetState;
                        } else {
                            actionFunction1 = new DispatchEventAction(callbacks, mutableState = sheetState, 1);
                            composer2.j0(actionFunction1);
                        }
                        PhotoComposables.TextToggleButton("\u505a\u8def\u4e66", navFactoryL, (androidx.compose.ui.Modifier) sizeIn2, false, false,
                                (Function0) actionFunction1, composer2, 390, 24);
                        T.X2_2.b("\u8d70\u8fc7\u7684\u8def\u7ebf\u505a\u6210\u8bb0\u5f55\uff0c\u6216\u8005\u89c4\u5212\u4e00\u6761\u60f3\u53bb\u7684",
                                null, captionColor, b5.a_2.n(17), null, 0L, null, b5.a_2.n(24), 0, false, 0, 0, null,
                                composer2, 24966, 48, 260074);
                        v0.f_2 navFactoryS = GroupWalkIcon.getIcon();
                        i0.p_2 sizeIn3 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(
                                modifier2, 1.0F), minHeight, Float.NaN);
                        boolean zH3 = composer2.h(callbacks);
                        Object actionFunction02 = composer2.O();
                        if (zH3 || actionFunction02 == empty) {
                            // Index 2 is all that separates this action from the two earlier ones,
                            // which share the same callbacks and sheet state.
                            actionFunction02 = new DispatchEventAction(callbacks, mutableState, 2);
                            composer2.j0(actionFunction02);
                        }
                        PhotoComposables.TextToggleButton("\u53d1\u8d77\u4e00\u8d77\u8d70", navFactoryS, (androidx.compose.ui.Modifier) sizeIn3, false,
                                false, (Function0) actionFunction02, composer2, 390, 24);
                        T.X2_2.b("\u7ea6\u4e0a\u540c\u8def\u7684\u4eba\uff0c\u56f4\u7ed5\u4e00\u6761\u8def\u4e66\u6216\u4e00\u4e2a\u5730\u70b9\u4e00\u8d77\u51fa\u53d1",
                                null, captionColor, b5.a_2.n(17), null, 0L, null, b5.a_2.n(24), 0, false, 0, 0, null,
                                composer2, 24966, 48, 260074);
                        // Reached only on the branch that emitted the column; when composer2.R
                        // returns false, nothing is laid out and composer2.U runs instead.
                        composer2.p(true);
                    } else {
                        composer2.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    List list = (List) object;
                    // The third argument is cast to Integer on the next line only as a check and
                    // is otherwise unused; a null there would throw.
                    W.s_2 composer2 = (W.s_2) object2;
                    ((Integer) object3).getClass();
                    Intrinsics.checkNotNullParameter(list, "list");
                    float spacing = 12;
                    // Every side of the card list gets the same padding of 12, and items are
                    // separated by the arrangement built from 8.
                    w.K_2 contentPadding = new w.K_2(spacing, spacing, spacing, spacing);
                    w.g_2 arrangement = w.i_2.g(8);
                    W.Z_2 sheetState = this.$sheetState$delegate;
                    // The non-short-circuit | makes composer2.f and both composer2.h calls run on
                    // every pass, even after an earlier one has reported a change.
                    boolean inputsChanged = composer2.f(sheetState) | composer2.h(list);
                    ActionState callbacks = this.$callbacks;
                    boolean anyChanged = inputsChanged | composer2.h(callbacks);
                    Object content = composer2.O();
                    // A new CardListContent is built only when the sheet state, the list or the
                    // callbacks changed, or when nothing is stored yet (the W.n_2.a marker).
                    // Otherwise the stored one goes to cardColumn.
                    if (anyChanged || content == W.n_2.a) {
                        content = new CardListContent(list, sheetState, callbacks);
                        composer2.j0(content);
                    }
                    ListLayouts.cardColumn(null, null, contentPadding, arrangement, null, null, false, null,
                            (Function1) content, composer2, 24960, 491);
                    return Unit.INSTANCE;
                }
        }
    }
}
