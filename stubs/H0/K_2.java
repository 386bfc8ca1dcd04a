// Stand-in: obfuscated name of androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope): a its canvas draw
// scope, a() drawContent, y Dp.toPx. Nothing is drawn by modifier nodes here.
package H0;

public class K_2 implements e1.c_2 {
    public r0.b_2 a;
    private final float density;
    private final e1.m_2 direction;

    public K_2(r0.b_2 canvasScope, float density, e1.m_2 direction) {
        this.a = canvasScope;
        this.density = density;
        this.direction = direction;
    }

    public void a() {}

    public e1.m_2 getLayoutDirection() { return direction; }

    @Override public float y(float dp) { return dp * density; }

    @Override public int O(float dp) { return Math.round(dp * density); }

    @Override public float r0(int px) { return px / density; }
}
