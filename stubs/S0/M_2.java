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

    /** The colour (packed). */
    public final long b() {
        return getPackedColor();
    }
}
