// Stand-in: obfuscated name of androidx.compose.ui.text.SpanStyle: a the foreground, m the decoration, n the shadow, p the draw style, f c d e the font family, weight, style and synthesis.
package S0;

public final class E_2 {
    public final d1.o_2 a = d1.n_2.a;
    public final d1.l_2 m = null;
    public final p0.F_2 n = null;
    public final r0.e_2 p = null;
    /** The font family, weight, style and synthesis (none set here). */
    public final Object f = null;
    public final W0.x_2 c = null;
    public final FontStyle d = null;
    public final FontSynthesis e = null;

    /** FontStyle, boxed: a the style value. */
    public static final class FontStyle {
        public final int a;

        public FontStyle(int value) { this.a = value; }
    }

    /** FontSynthesis, boxed: a the synthesis value. */
    public static final class FontSynthesis {
        public final int a;

        public FontSynthesis(int value) { this.a = value; }
    }
}
