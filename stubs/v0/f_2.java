// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.ImageVector (every ImageVector is one): d, e the viewport, f the root group.
package v0;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

public final class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    /** The viewport's width and height, and the root group (its paths). */
    public final float d;
    public final float e;
    public final F_2 f;

    public f_2(String name, float viewportWidth, float viewportHeight, List<VectorPath> paths, boolean autoMirror) {
        super(name, viewportWidth, viewportHeight, paths, autoMirror);
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = new F_2();
        for (VectorPath path : paths) {
            f.j.add(new J_2(path.getPathData()));
        }
    }

    /** An icon that is only its name (the icon getters' stand-ins). */
    public static f_2 named(String name) {
        return new f_2(name, 24f, 24f, java.util.Collections.emptyList(), false);
    }
}
