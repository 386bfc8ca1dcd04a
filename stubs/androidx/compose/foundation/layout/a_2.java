// Stand-in: obfuscated name of androidx.compose.foundation.layout.PaddingKt: a PaddingValues(horizontal, vertical) with
// a defaults mask, k padding(all), l padding(horizontal, vertical), m the same with a defaults mask, o padding(start,
// top, end, bottom) with a defaults mask, n the same without, d the padding of the window insets (a no-op here, as with w.c_2).
package androidx.compose.foundation.layout;

public final class a_2 {
    private static float or0(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0.0F : value;
    }

    public static w.K_2 a(float horizontal, int mask) {
        float h = or0(horizontal, mask, 1);
        return new w.K_2(h, 0.0F, h, 0.0F);
    }

    public static androidx.compose.ui.Modifier k(i0.p_2 modifier, float all) {
        return (androidx.compose.ui.Modifier) modifier.d(new PaddingElement(all, all, all, all));
    }

    public static androidx.compose.ui.Modifier l(i0.p_2 modifier, float horizontal, float vertical) {
        return (androidx.compose.ui.Modifier) modifier.d(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static androidx.compose.ui.Modifier m(i0.p_2 modifier, float horizontal, float vertical, int mask) {
        float h = or0(horizontal, mask, 1), v = or0(vertical, mask, 2);
        return l(modifier, h, v);
    }

    public static androidx.compose.ui.Modifier o(i0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (androidx.compose.ui.Modifier) modifier.d(new PaddingElement(or0(start, mask, 1), or0(top, mask, 2), or0(end, mask, 4), or0(bottom, mask, 8)));
    }

    public static androidx.compose.ui.Modifier d(i0.p_2 modifier) {
        return w.c_2.e(modifier);
    }

    public static androidx.compose.ui.Modifier n(i0.p_2 modifier, float start, float top, float end, float bottom) {
        return o(modifier, start, top, end, bottom, 0);
    }
}
