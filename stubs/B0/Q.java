// Stand-in: obfuscated name of androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (a
// PointerInputScope). Views take the touches here; the node only keeps its handler.
package B0;

public class Q implements C_2 {
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;
    private final float density;

    public Q(androidx.compose.ui.input.pointer.PointerInputEventHandler handler, float density) {
        this.handler = handler;
        this.density = density;
    }

    @Override public float y(float dp) { return dp * density; }

    @Override public int O(float dp) { return Math.round(dp * density); }

    @Override public float r0(int px) { return px / density; }
}
