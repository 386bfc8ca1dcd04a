// Stand-in: obfuscated name of androidx.compose.foundation.gestures.DragGestureDetectorKt: b detects drag gestures in a
// pointer input scope (no pointer events reach the stand-in, so it returns at once).
package s;

public final class n1_2 {
    public static Object b(Object pointerScope, A_2 callbacks, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
