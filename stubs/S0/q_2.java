// Stand-in: obfuscated name of androidx.compose.ui.text.ParagraphInfo: a its paragraph (f paint, b height).
package S0;

public final class q_2 {
    /** The paragraph (AndroidParagraph): f paints it, b is its height. */
    public static final class Paragraph {
        public void f(p0.o_2 canvas, long color, p0.F_2 shadow, d1.l_2 decoration, r0.e_2 drawStyle) {}

        public float b() { return 0f; }
    }

    public final Paragraph a = new Paragraph();
}
