// Stand-in: obfuscated name of androidx.compose.ui.text.font.GenericFontFamily (c its name).
package W0;

public final class z_2 extends k_2 {
    public final String c;

    public z_2(String name) {
        this.c = name;
    }
}
