// Stand-in: obfuscated name of androidx.compose.material3.SwitchKt; a is Switch(checked, onCheckedChange, modifier, enabled, ...).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, i0.p_2 modifier, boolean enabled,
            Object colors, W.s_2 composer, int changed, int defaults) {
        // Material3 draws the switch with colors; this stub ignores it.
        SwitchKt.SwitchNode(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, (Composer) composer, 0);
    }
}
