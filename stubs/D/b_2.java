// Stand-in: obfuscated name of androidx.compose.foundation.shape.DpCornerSize (CornerSize(size.dp)): one corner's size.
package D;

public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
