// Stand-in: obfuscated name of androidx.compose.material3.Typography (the real one extends it): the styles by role in declaration
// order (b displayLarge .. n labelSmall), sizes as material3's defaults; a() is bodyLarge.
package T;

import androidx.compose.ui.unit.TextUnit;

public class m3_2 {
    private static S0.M_2 style(float sp, W0.x_2 weight) {
        return new S0.M_2(0x10L, new TextUnit(TextUnit.Companion.pack(1L << 32, sp)), weight, null, TextUnit.Companion.getUnspecified());
    }

    public final S0.M_2 b = style(57f, W0.x_2.b);
    public final S0.M_2 c = style(32f, W0.x_2.b);
    public final S0.M_2 d = style(28f, W0.x_2.b);
    public final S0.M_2 e = style(24f, W0.x_2.b);
    public final S0.M_2 f = style(22f, W0.x_2.b);
    public final S0.M_2 g = style(16f, W0.x_2.c);
    public final S0.M_2 h = style(14f, W0.x_2.c);
    public final S0.M_2 i = style(16f, W0.x_2.b);
    public final S0.M_2 j = style(14f, W0.x_2.b);
    public final S0.M_2 k = style(12f, W0.x_2.b);
    public final S0.M_2 l = style(14f, W0.x_2.c);
    public final S0.M_2 m = style(12f, W0.x_2.c);
    public final S0.M_2 n = style(11f, W0.x_2.c);

    public final S0.M_2 a() { return i; }
}
