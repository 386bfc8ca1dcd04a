// Stand-in: obfuscated name of androidx.compose.ui.Alignment.Companion's constants, in their order
// (a TopStart .. i BottomEnd, j Top, k CenterVertically, l Start, m CenterHorizontally, n End).
package i0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final h_2 a = Alignment.Companion.getTopStart();
    public static final h_2 b = Alignment.Companion.getTopCenter();
    public static final h_2 c = Alignment.Companion.getTopEnd();
    public static final h_2 e = Alignment.Companion.getCenter();
    public static final h_2 g = Alignment.Companion.getBottomStart();
    public static final h_2 h = Alignment.Companion.getBottomCenter();
    public static final h_2 i = Alignment.Companion.getBottomEnd();
    public static final g_2 j = Alignment.Companion.getTop();
    public static final g_2 k = Alignment.Companion.getCenterVertically();
    public static final f_2 l = Alignment.Companion.getStart();
    public static final f_2 m = Alignment.Companion.getCenterHorizontally();
    public static final f_2 n = Alignment.Companion.getEnd();
}
