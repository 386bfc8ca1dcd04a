// Stand-in: invented name of androidx.compose.material3 TextKt as Java calls it (T.X2_2.b under another name; text is Text).
package app.ui.screen;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long fontStyle, Object fontFamily, long letterSpacing, int textDecoration, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // fontFamily is passed as null here, so any family given is ignored, unlike material3's
        // Text, which applies it.
        T.X2_2.b(text, (i0.p_2) modifier, color, fontSize, (W0.x_2) fontWeight, fontStyle, null, letterSpacing, textDecoration, softWrap, maxLines, minLines, (S0.M_2) style, (W.s_2) composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long fontStyle, Object fontFamily, long letterSpacing, int textDecoration, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
