// Stand-in: obfuscated name of androidx.compose.ui.layout.ContentScale.Companion's constants: b Crop, e Fit.
package F0;

import androidx.compose.ui.layout.ContentScale;

public final class j_2 {
    public static final V_2 b = (V_2) ContentScale.Companion.getCrop();
    public static final V_2 e = (V_2) ContentScale.Companion.getFit();
}
