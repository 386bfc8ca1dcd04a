// Stand-in: invented name of androidx.compose.material3 CheckboxKt as Java calls it: checkbox is a Checkbox (a compound
// button, as the Switch stand-in draws one).
package app.ui.screen;

public final class CheckboxKt {
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.SwitchKt.SwitchNode(checked, onCheckedChange, modifier, true, composer, 0);
    }
}
