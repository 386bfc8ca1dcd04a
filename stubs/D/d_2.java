// Stand-in: obfuscated name of androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart):
// a shape that only marks a modifier, as nothing is drawn here.
package D;

public final class d_2 implements androidx.compose.ui.graphics.Shape {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public p0.D_2 a(long size, Object layoutDirection, Object density) {
        return new p0.D_2();
    }
}
