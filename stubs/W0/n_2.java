// Stand-in: obfuscated name of androidx.compose.ui.text.font.FontListFontFamily (c its fonts).
package W0;

public final class n_2 extends k_2 {
    public final java.util.List c;

    public n_2(java.util.List fonts) {
        this.c = fonts;
    }
}
