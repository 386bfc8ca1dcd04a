// Stand-in: obfuscated name of androidx.compose.foundation.layout.BoxKt: a is Box(modifier) without content, d the
// box measure policy (maybeCachedBoxMeasurePolicy).
package w;

public final class m_2 {
    public static void a(i0.p_2 modifier, W.s_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    public static F0.P_2 d(i0.h_2 alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
            (androidx.compose.ui.Alignment) alignment, propagateMinConstraints);
    }
}
