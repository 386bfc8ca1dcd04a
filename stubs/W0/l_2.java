// Stand-in: obfuscated name of androidx.compose.ui.text.font.FontFamilyResolverImpl: a loader, d async adapter, e platform
// adapter, f the default-typeface function; a(request) resolves (to the platform default here).
package W0;

public final class l_2 {
    public final b_2 a = new b_2();
    public q_2 d;
    public B0.y_2 e;
    public A.Z_2 f;

    /** resolve(family, weight, style, synthesis): the platform default here. */
    public final G_2 b(Object family, x_2 weight, int style, int synthesis) {
        return new F_2(android.graphics.Typeface.DEFAULT, true);
    }

    public final G_2 a(D_2 request) {
        return new F_2(android.graphics.Typeface.DEFAULT, true);
    }
}
