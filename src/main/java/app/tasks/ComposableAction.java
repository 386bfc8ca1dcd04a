/*
 * Renders one of fourteen bodies for a label, picked by kind, when h is called with a composer and
 * an int. Kinds 0, 5, 6 and 7 draw the label themselves through T.X2_2.b, but only when composer.R
 * accepts the low bits of the int argument; otherwise they call composer.U(). The other kinds
 * ignore the int's value and delegate to a screen function in AccountScreens,
 * ProductAdminComponents or Facilities, passing the label, the composer and W.b_2.C(1).
 */
package app.tasks;

import app.theme.AppColors;

public final class ComposableAction implements S4.e_2 {

    /**
     * Selects the branch in h; any value outside 0 to 12 falls through to Facilities.SpotTopBar.
     */
    public final int kind;
    public final String label;

    /**
     * Both constructors store str as label and take kind from their last int argument.
     */
    public ComposableAction(String str, int i) {
        kind = i;
        label = str;
    }

    public ComposableAction(String str, int i, int i2) {
        kind = i2;
        label = str;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    W.s_2 composer = (W.s_2) arg1;
                    int intValue = (Integer) arg2;
                    // R receives bit 0 of the int and whether its low two bits differ from 2, e.g.
                    // 3 gives (1, true) and 2 gives (0, false); when R returns false, the text is
                    // skipped and composer.U() runs.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 0 passes only the label and b5.a_2.n(17) as non-default values,
                        // with trailing ints 24576, 0 and 262126.
                        long size = b5.a_2.n(17);
                        T.X2_2.b(label, null, 0L, size, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    } else {
                        composer.U();
                    }
                    return D4.A_2.a;
                }
            case 1:
                {
                    W.s_2 composer = (W.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int i = W.b_2.C(1);
                    // Kinds 1 to 4, 8 and 12 route to AccountScreens functions, each called with
                    // the same three arguments.
                    AccountScreens.showPlaceOrigin(label, composer, i);
                    return D4.A_2.a;
                }
            case 2:
                {
                    W.s_2 composer = (W.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int i = W.b_2.C(1);
                    AccountScreens.showLocationNote(label, composer, i);
                    return D4.A_2.a;
                }
            case 3:
                {
                    W.s_2 composer = (W.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int i = W.b_2.C(1);
                    AccountScreens.showItemDetail(label, composer, i);
                    return D4.A_2.a;
                }
            case 4:
                {
                    W.s_2 composer = (W.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int i = W.b_2.C(1);
                    AccountScreens.showDetailScreen(label, composer, i);
                    return D4.A_2.a;
                }
            case 5:
                {
                    W.s_2 composer = (W.s_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 5 adds AppColors.hint as the color and b5.a_2.n(24) in the eighth
                        // position next to size 17, with trailing ints 24960, 48 and 260074.
                        long size = b5.a_2.n(17);
                        long lineHeight = b5.a_2.n(24);
                        long color = AppColors.hint;
                        T.X2_2.b(label, null, color, size, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    } else {
                        composer.U();
                    }
                    return D4.A_2.a;
                }
            case 6:
                {
                    W.s_2 composer = (W.s_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        long size = b5.a_2.n(17);
                        // Kind 6 differs from kind 0 by passing 2 and 1 in the ninth and eleventh
                        // positions, with trailing ints 24576, 24960 and 241646.
                        T.X2_2.b(label, null, 0L, size, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241646);
                    } else {
                        composer.U();
                    }
                    return D4.A_2.a;
                }
            case 7:
                {
                    W.s_2 composer = (W.s_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 7 wraps the label between two fixed strings via X0.m_2.r on a
                        // StringBuilder and uses b5.a_2.n(20) in place of 17.
                        T.X2_2.b(X0.m_2.r(new StringBuilder("\u5b58\u6210\u5730\u70b9\u300c"), label, "\u300d"), null, 0L,
                                b5.a_2.n(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    } else {
                        composer.U();
                    }
                    return D4.A_2.a;
                }
            case 8:
                {
                    W.s_2 composer = (W.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int i = W.b_2.C(1);
                    AccountScreens.showRouteScreen(label, composer, i);
                    return D4.A_2.a;
                }
            case 9:
                {
                    W.s_2 composer = (W.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int i = W.b_2.C(1);
                    // Kinds 9 and 10 render the same showProductSearchScreen call.
                    ProductAdminComponents.showProductSearchScreen(label, composer, i);
                    return D4.A_2.a;
                }
            case 10:
                {
                    W.s_2 composer = (W.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int i = W.b_2.C(1);
                    ProductAdminComponents.showProductSearchScreen(label, composer, i);
                    return D4.A_2.a;
                }
            case 11:
                {
                    W.s_2 composer = (W.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int i = W.b_2.C(1);
                    ProductAdminComponents.showProductPage(label, composer, i);
                    return D4.A_2.a;
                }
            case 12:
                {
                    W.s_2 composer = (W.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int i = W.b_2.C(1);
                    AccountScreens.showLocationScreen(label, composer, i);
                    return D4.A_2.a;
                }
            default:
                {
                    W.s_2 composer = (W.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int i = W.b_2.C(1);
                    Facilities.SpotTopBar(label, composer, i);
                    return D4.A_2.a;
                }
        }
    }
}
