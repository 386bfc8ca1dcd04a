// Stand-in: obfuscated name of androidx.compose.material3.TextKt; b is Text (R8-trimmed parameters, default mask by the original indices).
package T;

import androidx.compose.material3.Material3Views;
import androidx.compose.runtime.Composer;

public final class X2_2 {
    private X2_2() {}

    /** A TextKt composable that takes only a style (R8 left no body that the stand-in renders): nothing is composed. */
    public static void a(S0.M_2 style, W.s_2 composer, int changed) {
    }

    public static void b(String text, i0.p_2 modifier, long color, long fontSize, W0.x_2 fontWeight, long letterSpacing,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, androidx.compose.ui.text.TextStyle style, W.s_2 composer, int changed, int changed1, int defaults) {
        Material3Views.TextNode(text == null ? "" : text, modifier, (defaults & 4) != 0 ? 0L : color,
                (defaults & 0x10) != 0 ? 0L : fontSize, (defaults & 0x40) != 0 ? null : fontWeight,
                (defaults & 0x400) != 0 ? null : textAlign, (defaults & 0x4000) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 0x20000) != 0 ? null : style, (Composer) composer, 0);
    }
}
