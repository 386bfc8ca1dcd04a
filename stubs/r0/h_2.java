// Stand-in: obfuscated name of androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, default mask).
package r0;

public final class h_2 extends e_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
    }
}
