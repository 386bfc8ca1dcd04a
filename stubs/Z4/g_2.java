// Stand-in: obfuscated name of R8-merged statics: o is activity-compose rememberLauncherForActivityResult, b ui-window Dialog, d a Rect from offset and size, p shadow and h border (drawn by no view here, so the modifier is kept as it is).
package Z4;

public final class g_2 {
    public static d.k_2 o(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, W.s_2 composer, int changed) {
        return new d.k_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed));
    }

    public static o0.b_2 d(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new o0.b_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static i0.p_2 p(i0.p_2 modifier, float elevation, Object shape) {
        return modifier;
    }

    public static i0.p_2 h(i0.p_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, i1.t_2 properties, Object content, W.s_2 composer, int changed) {
        androidx.compose.ui.window.DialogKt.Dialog(onDismissRequest, properties, androidx.compose.material3.Slots.of(content),
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
