// Stand-in: obfuscated name of androidx.compose.foundation.shape.RoundedCornerShapeKt: a is CircleShape, a(size)
// RoundedCornerShape(size.dp).
package D;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    public static RoundedCornerShape a(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(new e1.f_2(size));
    }
}
