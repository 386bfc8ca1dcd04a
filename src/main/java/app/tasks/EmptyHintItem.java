/*
 * Supplies two list item bodies, chosen by index, and both read the same e0_2 state through i().
 * Index 0 passes that value to N1_2.h with the tab row color and a content lambda built from the
 * counter itself. Any other index shows one of two fixed hint strings in the hint color, so the
 * hint follows the value the tab row uses.
 */
package app.tasks;

import D4.A_2;
import S4.f_2;
import T.N1_2;
import T.X2_2;
import T4.j_2;
import W.e0_2;
import W.s_2;
import e0.i_2;
import i0.m_2;
import app.theme.AppColors;
import y.b_2;

public final class EmptyHintItem implements f_2 {
    public final int index;
    public final e0_2 state;

    public EmptyHintItem(e0_2 counterState, int index) {
        this.index = index;
        this.state = counterState;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                b_2 config = (b_2) scopeObj;
                s_2 composer = (s_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                j_2.f(config, "$this$item");
                // Both branches test with mask 17 against 16, not the 3-against-2 test used by the
                // two-argument h bodies in this package.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    e0_2 counterState = this.state;
                    N1_2.h(counterState.i(), null, AppColors.tabRowColor, 0L, null, null, i_2.d(-792866414, new E.q_2(counterState, 14), composer), composer, 1573248);
                }
                return A_2.a;
            // Every index other than 0 lands here. An i() value of 0 selects the first string, and
            // every other value selects the second.
            default:
                b_2 config2 = (b_2) scopeObj;
                s_2 composer2 = (s_2) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                j_2.f(config2, "$this$item");
                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.U();
                } else {
                    // Hint text depends on the selected tab.
                    X2_2.b(this.state.i() == 0 ? "\u8fd8\u6ca1\u6709\u53d1\u5e03\u8fc7\u3002\u70b9\u4e0b\u9762\u4e2d\u95f4\u7684\u300c\uff0b \u53d1\u5e03\u300d\u5f00\u59cb\u3002" : "\u8fd8\u6ca1\u6709\u6536\u85cf\u3002\u770b\u5230\u559c\u6b22\u7684\u70b9\u300c\u6536\u85cf\u300d\u3002", androidx.compose.foundation.layout.a_2.k(m_2.b, 8), AppColors.hintTextColor, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 25008, 0, 262120);
                }
                return A_2.a;
        }
    }
}
