// Stand-in: obfuscated name of androidx.compose.material3.CheckboxKt; a is Checkbox(checked, onCheckedChange, modifier, colors), enabled (its one caller's false is an R8 default flag, not enabled).
package T;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;

public final class J_2 {
    private J_2() {}

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, i0.p_2 modifier, boolean unused,
            Object colors, W.s_2 composer, int changed) {
        CheckboxKt.CheckboxNode(checked, onCheckedChange, modifier, true, (Composer) composer, 0);
    }
}
