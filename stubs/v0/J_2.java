// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.VectorPath as a group's child: b its path nodes.
package v0;

import java.util.List;

public final class J_2 implements H_2 {
    public final List b;

    public J_2(List pathData) {
        this.b = pathData;
    }
}
