// Stand-in: obfuscated name of androidx.compose.foundation.gestures.DragGestureDetectorKt's constants: a is the mouse
// to touch slop ratio.
package s;

public final class D_2 {
    public static final float a = 0.125F;
}
