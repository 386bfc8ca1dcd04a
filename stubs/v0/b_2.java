// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.PathParserKt: d is toPath(nodes, target). The stand-in's
// path nodes carry no geometry (nothing is drawn), so the target comes back as it was.
package v0;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static p0.i_2 d(List nodes, p0.i_2 target) {
        return target;
    }
}
