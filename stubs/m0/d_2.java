// Stand-in: obfuscated name of androidx.compose.ui.draw.CacheDrawScope (a Density): a its cache params (d() the size,
// packed; the layout direction), a(block) onDrawBehind (the draw result keeps the block; nothing is drawn by modifier
// nodes here).
package m0;

public class d_2 implements e1.c_2 {
    /** BuildDrawCacheParams: the size of what is drawn and its layout direction. */
    public static class Params {
        public final long size;
        public final e1.m_2 layoutDirection;

        public Params(long size, e1.m_2 layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long d() { return size; }

        public e1.m_2 getLayoutDirection() { return layoutDirection; }
    }

    public final Params a;
    private final float density;

    public d_2(Params params, float density) {
        this.a = params;
        this.density = density;
    }

    /** onDrawBehind: the draw result is the block. */
    public Object a(kotlin.jvm.functions.Function1 block) { return block; }

    @Override public float y(float dp) { return dp * density; }

    @Override public int O(float dp) { return Math.round(dp * density); }

    @Override public float r0(int px) { return px / density; }
}
