// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.VectorKt; a is DefaultFillType (PathFillType.NonZero).
package v0;

public final class G_2 {
    private G_2() {}

    public static final int a = 0;
}
