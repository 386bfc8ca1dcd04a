// Stand-in: obfuscated name of androidx.compose.ui.text.font.AndroidFontLoader: b loads a font's typeface (none here).
package W0;

public class b_2 {
    public Object b(a_2 font) {
        return null;
    }
}
