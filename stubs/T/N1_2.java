// Stand-in: obfuscated name of androidx.compose.material3 ButtonKt/AlertDialogKt (merged): j TextButton, d IconButton, a AlertDialog, h TabRow.
package T;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.Material3Views;
import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class N1_2 {
    private N1_2() {}

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void j(Function0 onClick, i0.p_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, W.s_2 composer, int changed, int defaults) {
        Material3Views.ClickableNode(onClick, modifier, (defaults & 4) != 0 || enabled, false,
                Slots.with(content, RowScopeInstance.INSTANCE), (Composer) composer, 0);
    }

    /** IconButton(onClick, modifier, content), R8-reordered. */
    public static void d(int changed, Function0 onClick, Object colors, W.s_2 composer, Object content, i0.p_2 modifier,
            Object interactionSource, boolean unused) {
        Material3Views.ClickableNode(onClick, modifier, true, false, Slots.of(content), (Composer) composer, 0);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, elevation, properties). */
    public static void a(Function0 onDismissRequest, Object confirmButton, i0.p_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, W.s_2 composer, int changed, int defaults) {
        AlertDialogKt.DialogNode(onDismissRequest, modifier, Slots.of(confirmButton), Slots.of(dismissButton), null,
                Slots.of(title), Slots.of(text), (Composer) composer, 0);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): a row of the tabs. */
    public static void h(int selectedTabIndex, i0.p_2 modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, W.s_2 composer, int changed) {
        Material3Views.ContainerNode(modifier, false, Slots.of(tabs), (Composer) composer, 0);
    }
}
