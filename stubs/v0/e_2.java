// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.ImageVector.Builder; a(builder, nodes, fillType, fill) is addPath, b() build.
package v0;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, default mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, viewportWidth, viewportHeight, autoMirror);
    }

    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List nodes, int fillType, Brush fill) {
        builder.addPath((List<androidx.compose.ui.graphics.vector.PathNode>) nodes, fill);
    }

    public final f_2 b() {
        return (f_2) build();
    }
}
