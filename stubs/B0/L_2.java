// Stand-in: obfuscated name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt; a is
// Modifier.pointerInput(key, handler).
package B0;

public final class L_2 {
    public static androidx.compose.ui.Modifier a(i0.p_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput((androidx.compose.ui.Modifier) modifier, key, handler);
    }
}
