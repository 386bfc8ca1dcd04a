// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.ImageVector (every ImageVector is one).
package v0;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

public final class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name, float viewportWidth, float viewportHeight, List<VectorPath> paths, boolean autoMirror) {
        super(name, viewportWidth, viewportHeight, paths, autoMirror);
    }

    /** An icon that is only its name (the icon getters' stand-ins). */
    public static f_2 named(String name) {
        return new f_2(name, 24f, 24f, java.util.Collections.emptyList(), false);
    }
}
