// Stand-in: obfuscated name of androidx.compose.material3.IconKt; a is Icon(imageVector, contentDescription, modifier, tint).
package T;

import androidx.compose.material3.Material3Views;
import androidx.compose.runtime.Composer;

public final class o0_2 {
    private o0_2() {}

    public static void a(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, i0.p_2 modifier, long tint,
            W.s_2 composer, int changed, int defaults) {
        Material3Views.IconNode(icon, contentDescription, modifier, (defaults & 8) != 0 ? 0L : tint, (Composer) composer, 0);
    }
}
