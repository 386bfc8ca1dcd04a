// Stand-in: invented name of androidx.compose.foundation.BorderKt: border(modifier, width, color, shape) adds the border
// element (not drawn here).
package decor;

public final class Borders {
    private Borders() {
    }

    public static i0.p_2 border(i0.p_2 modifier, float width, long color, Object shape) {
        return modifier.d((i0.p_2) new androidx.compose.foundation.BorderModifierNodeElement(new e1.f_2(width), color,
            (androidx.compose.ui.graphics.Shape) shape));
    }
}
