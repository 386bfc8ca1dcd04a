// Stand-in: obfuscated name of androidx.compose.ui.text.TextStyle (every TextStyle is one).
package S0;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;

public final class M_2 extends androidx.compose.ui.text.TextStyle {
    /** The span style the library's text drawing reads. */
    public final E_2 a = new E_2();

    public M_2(long packedColor, TextUnit fontSize, FontWeight fontWeight, TextAlign textAlign, TextUnit lineHeight) {
        super(packedColor, fontSize, fontWeight, textAlign, lineHeight);
    }

    /**
     * copy$default (R8-shortened): (style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign,
     * defaults mask). A packed 0 (unspecified) or a null keeps the style's own value; the mask is not read.
     */
    public static M_2 a(M_2 style, long color, long fontSize, W0.x_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return new M_2(color != 0L ? color : style.getPackedColor(), fontSize != 0L ? new TextUnit(fontSize) : style.getFontSize(),
                fontWeight != null ? fontWeight : style.getFontWeight(),
                textAlign instanceof TextAlign ? (TextAlign) textAlign : style.getTextAlign(),
                lineHeight != 0L ? new TextUnit(lineHeight) : style.getLineHeight());
    }

    /** The colour (packed). */
    public final long b() {
        return getPackedColor();
    }
}
