/*
 * Calls T.m_2.a with AppColors.accent only while badgeCount is above zero, and does nothing else
 * when composer.R returns false except call composer.U.
 */
package app.tasks;

import app.theme.AppColors;

public final class BadgeIconContent implements S4.f_2 {
    public final int badgeCount;

    public BadgeIconContent(int i) {
        this.badgeCount = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.p_2 BadgedBox = (w.p_2) obj;
        W.s_2 composer = (W.s_2) obj2;
        int intValue = (Integer) obj3;
        T4.j_2.f(BadgedBox, "$this$BadgedBox");
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            // Example: a count of 3 takes the first branch; 0 or -1 opens and closes an empty
            // group. The number itself is never passed on.
            if (this.badgeCount > 0) {
                composer.Z(-1712645455);
                T.m_2.a(null, AppColors.accent, 0L, composer, 48);
                composer.p(false);
            } else {
                composer.Z(-1560692842);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }
}
