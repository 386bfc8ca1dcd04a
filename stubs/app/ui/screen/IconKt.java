// Stand-in: invented name of androidx.compose.material3 IconKt as Java calls it (T.o0_2.a under another name).
package app.ui.screen;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Object modifier, long tint, W.s_2 composer, int changed, int defaults) {
        T.o0_2.a(icon, contentDescription, (i0.p_2) modifier, tint, composer, changed, defaults);
    }
}
