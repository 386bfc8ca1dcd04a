// Stand-in: obfuscated name of androidx.compose.ui.layout.ContentScale.Companion's constants: b Crop, e Fit.
package F0;

import androidx.compose.ui.layout.ContentScale;

public final class j_2 {
    public static final ContentScale b = ContentScale.Companion.getCrop();
    public static final ContentScale e = ContentScale.Companion.getFit();
}
