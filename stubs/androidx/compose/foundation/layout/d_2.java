// Stand-in: obfuscated name of androidx.compose.foundation.layout.SizeKt. Fields: b FillWholeMaxHeight, c FillWholeMaxSize.
// Methods: b fillMaxSize(), c fillMaxWidth(fraction), d fillMaxWidth(), e height, f heightIn(min, max), g heightIn(min), i size(width,
// height), k size, l requiredSize(width, height), o width, p widthIn(min, max) with a defaults mask.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement b = SizeKt.getFillWholeMaxHeight();
    public static final FillElement c = SizeKt.getFillWholeMaxSize();

    private static androidx.compose.ui.Modifier then(i0.p_2 modifier, i0.p_2 element) {
        return (androidx.compose.ui.Modifier) modifier.d(element);
    }

    public static androidx.compose.ui.Modifier b(i0.p_2 modifier) {
        return then(modifier, c);
    }

    public static androidx.compose.ui.Modifier c(i0.p_2 modifier, float fraction) {
        return then(modifier, fraction == 1.0F ? SizeKt.getFillWholeMaxWidth() : FillElement.Companion.width(fraction));
    }

    public static androidx.compose.ui.Modifier d(i0.p_2 modifier) {
        return c(modifier, 1.0F);
    }

    public static androidx.compose.ui.Modifier e(i0.p_2 modifier, float height) {
        return then(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static androidx.compose.ui.Modifier f(i0.p_2 modifier, float min, float max) {
        return then(modifier, new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    /** heightIn(min) with the maximum left unspecified (rows and icon buttons of a least height). */
    public static androidx.compose.ui.Modifier g(i0.p_2 modifier, float min) {
        return f(modifier, min, Float.NaN);
    }

    public static androidx.compose.ui.Modifier i(i0.p_2 modifier, float width, float height) {
        return then(modifier, new SizeElement(width, height, width, height));
    }

    public static androidx.compose.ui.Modifier k(i0.p_2 modifier, float size) {
        return i(modifier, size, size);
    }

    public static androidx.compose.ui.Modifier l(i0.p_2 modifier, float width, float height) {
        return i(modifier, width, height);
    }

    public static androidx.compose.ui.Modifier o(i0.p_2 modifier, float width) {
        return then(modifier, new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static androidx.compose.ui.Modifier p(i0.p_2 modifier, float min, float max, int mask) {
        return then(modifier, new SizeElement((mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN));
    }
}
