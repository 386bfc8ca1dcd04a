// Stand-in: obfuscated name of androidx.compose.animation.AnimatedVisibilityKt: b and c are AnimatedVisibility(visible, modifier,
// enter, exit, label, content) (content shows when visible).
package androidx.compose.animation;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {}

    public static void b(boolean visible, i0.p_2 modifier, n.N_2 enter, n.O_2 exit, String label, Object content, W.s_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /**
     * Enter and exit are passed on but nothing animates, so content appears and vanishes at once.
     */
    public static void c(boolean visible, i0.p_2 modifier, n.N_2 enter, n.O_2 exit, String label, Object content, W.s_2 composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, androidx.compose.material3.Material3Views.modifierOf(modifier), enter, exit, label == null ? "AnimatedVisibility" : label,
                (scope, c, ch) -> { Slots.with(content, scope).invoke(c, 0); return kotlin.Unit.INSTANCE; }, (Composer) composer, 0, 0);
    }
}
