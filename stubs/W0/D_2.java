// Stand-in: obfuscated name of androidx.compose.ui.text.font.TypefaceRequest (a family, b weight, c style, d synthesis, e cache key).
package W0;

public final class D_2 {
    public final k_2 a;
    public final x_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public D_2(k_2 family, x_2 weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }
}
