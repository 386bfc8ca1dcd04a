// Stand-in: obfuscated name of androidx.compose.ui.layout.Placeable.PlacementScope: a is placingForAlignment, e the
// layout direction, f the parent width, b a ruler's current value; the statics place (k), placeRelative (i),
// place at zero (a), placeWithLayer (l) and placeRelativeWithLayer with defaults (n).
package F0;

import kotlin.jvm.functions.Function1;

public class Z_2 implements e1.c_2 {
    public boolean a;
    private final int parentWidth;
    private final e1.m_2 direction;
    private final e1.c_2 density;

    public Z_2(int parentWidth, e1.m_2 direction, e1.c_2 density) {
        this.parentWidth = parentWidth;
        this.direction = direction;
        this.density = density;
    }

    public e1.m_2 e() { return direction; }

    public int f() { return parentWidth; }

    public float b(Object ruler, float defaultValue) { return defaultValue; }

    @Override public float y(float dp) { return density.y(dp); }

    @Override public int O(float dp) { return density.O(dp); }

    @Override public float r0(int px) { return density.r0(px); }

    private static long offset(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }

    public static void k(Z_2 scope, a0_2 placeable, int x, int y) {
        placeable.k0(e1.j_2.c(offset(x, y), placeable.e), 0f, null);
    }

    public static void i(Z_2 scope, a0_2 placeable, int x, int y) {
        int placedX = scope.e() == e1.m_2.Ltr || scope.f() == 0 ? x : scope.f() - placeable.a - x;
        k(scope, placeable, placedX, y);
    }

    public static void a(Z_2 scope, a0_2 placeable) {}

    public static void l(Z_2 scope, a0_2 placeable, int x, int y) {
        placeable.k0(e1.j_2.c(offset(x, y), placeable.e), 0f, null);
    }

    public static void n(Z_2 scope, a0_2 placeable, int x, int y, Function1 layerBlock, int defaults) {
        i(scope, placeable, x, y);
    }
}
