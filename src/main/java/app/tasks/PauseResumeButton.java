/*
 * Emits one text label through T.X2_2.b, chosen by kind. Kind 0 shows 暂停 when isPaused is true and
 * 继续 otherwise. Any other kind shows 都看过了， followed by 保存 or 发布, in AppColors.accent. Both
 * branches use font size b5.a_2.n(17) and return D4.A_2.a.
 */
package app.tasks;

import app.theme.AppColors;

public final class PauseResumeButton implements S4.f_2 {
    public final int kind;
    public final boolean isPaused;

    public PauseResumeButton(boolean z, int i) {
        this.kind = i;
        this.isPaused = z;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                W.s_2 composer = (W.s_2) o1;
                int intValue = (Integer) o2;
                // When R returns false, U is called instead and no text is emitted for this pass.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    T.X2_2.b(this.isPaused ? "暂停" : "继续", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
            default: {
                W.s_2 composer = (W.s_2) o1;
                int intValue = (Integer) o2;
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The suffix depends on isPaused, so the same flag controls a different pair
                    // of words than in kind 0.
                    String label = "都看过了，" + (this.isPaused ? "保存" : "发布");
                    long fontSize = b5.a_2.n(17);
                    T.X2_2.b(label, null, AppColors.accent, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
        }
    }
}
