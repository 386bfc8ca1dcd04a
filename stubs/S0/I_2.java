// Stand-in: obfuscated name of androidx.compose.ui.text.TextLayoutInput: b the style, f the overflow.
package S0;

public final class I_2 {
    public final M_2 b;
    public final int f;

    public I_2(M_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
