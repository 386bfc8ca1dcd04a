// Stand-in: obfuscated name of androidx.compose.material3's ChipKt: b is FilterChip, a clickable row of its label
// (selected, the icons and the colours are not shown here).
package T;

public final class P_2 {
    private P_2() {}

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors), R8-reordered. */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, i0.p_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, W.s_2 composer, int changed) {
        androidx.compose.material3.Material3Views.ClickableNode(onClick, modifier, true, false,
                androidx.compose.material3.Slots.of(label), (androidx.compose.runtime.Composer) composer, 0);
    }
}
