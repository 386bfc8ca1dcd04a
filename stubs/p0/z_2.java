// Stand-in: obfuscated name of androidx.compose.ui.graphics.Outline.Generic (e its path).
package p0;

public final class z_2 extends D_2 {
    public final g_2 e;

    public z_2(g_2 path) {
        this.e = path;
    }
}
