// Stand-in: obfuscated name of androidx.compose.ui.text.font.PlatformTypefacesApi (a the API level it was made for): s and t
// create a typeface by family name, weight and style.
package A1;

import android.graphics.Typeface;

public final class d_2 {
    public final int a;

    public d_2(int apiLevel) {
        this.a = apiLevel;
    }

    public static Typeface s(String familyName, W0.x_2 weight, int style) {
        return create(familyName, weight, style);
    }

    public static Typeface t(String familyName, W0.x_2 weight, int style) {
        return create(familyName, weight, style);
    }

    private static Typeface create(String familyName, W0.x_2 weight, int style) {
        int s = (weight.a >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return familyName == null || familyName.isEmpty() ? Typeface.defaultFromStyle(s) : Typeface.create(familyName, s);
    }
}
