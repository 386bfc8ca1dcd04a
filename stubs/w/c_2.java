// Stand-in: obfuscated name of a merged class of androidx.compose.foundation.layout: a BoxWithConstraints, b Spacer,
// e/g/h the window-insets paddings (systemBarsPadding, navigationBarsPadding, statusBarsPadding; no insets here).
package w;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class c_2 {
    /**
     * Ignores changed and passes 0 on, so BoxWithConstraints checks each argument itself;
     * propagateMinConstraints stays at its default, false.
     */
    public static void a(i0.p_2 modifier, i0.h_2 contentAlignment, kotlin.jvm.functions.Function3 content, W.s_2 composer, int changed, int mask) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
            modifier == null || (mask & 1) != 0 ? Modifier.Companion : (Modifier) modifier,
            contentAlignment == null || (mask & 2) != 0 ? androidx.compose.ui.Alignment.Companion.getTopStart() : (androidx.compose.ui.Alignment) contentAlignment,
            false, content, composer, 0, 0);
    }

    public static void b(W.s_2 composer, i0.p_2 modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((Modifier) modifier, composer, 0);
    }

    public static Modifier e(i0.p_2 modifier) {
        return WindowInsetsPaddingKt.systemBarsPadding((Modifier) modifier);
    }

    public static Modifier g(i0.p_2 modifier) {
        return WindowInsetsPaddingKt.navigationBarsPadding((Modifier) modifier);
    }

    public static Modifier h(i0.p_2 modifier) {
        return WindowInsetsPaddingKt.statusBarsPadding((Modifier) modifier);
    }
}
