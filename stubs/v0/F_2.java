// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.VectorGroup: j its children (v0.H_2).
package v0;

import java.util.ArrayList;

public final class F_2 implements H_2 {
    public final ArrayList<H_2> j = new ArrayList<>();
}
