// Stand-in: obfuscated name of androidx.compose.ui.text.MultiParagraph: c didExceedMaxLines, d width, e height, h the paragraph
// infos (S0.q_2); i paints it (nothing is painted here).
package S0;

import java.util.ArrayList;

public final class o_2 {
    public final boolean c = false;
    public final float d = 0f;
    public final float e = 0f;
    public final ArrayList<q_2> h = new ArrayList<>();

    public static void i(o_2 paragraph, p0.o_2 canvas, p0.m_2 brush, float alpha, p0.F_2 shadow, d1.l_2 decoration, r0.e_2 drawStyle) {}
}
