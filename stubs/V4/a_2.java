// Stand-in: obfuscated name of material-icons getters and caches merged with other library statics (JsonKt, HorizontalPager, roundToInt...): each getter is an icon (an ImageVector holding its name), each field a cache.
package V4;

public final class a_2 {
    private a_2() {}

    private static final java.util.HashMap<String, v0.f_2> ICONS = new java.util.HashMap<>();

    private static v0.f_2 icon(String name) {
        synchronized (ICONS) {
            return ICONS.computeIfAbsent(name, v0.f_2::named);
        }
    }

    /** A cached icon (built by the caller while null). */
    public static v0.f_2 b;
    /** A cached icon (built by the caller while null). */
    public static v0.f_2 e;
    /** A cached icon (built by the caller while null). */
    public static v0.f_2 h;
    /** A cached icon (built by the caller while null). */
    public static v0.f_2 i;
    /** A cached icon (built by the caller while null). */
    public static v0.f_2 m;
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 Q() {
        return icon("V4.a_2.Q");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 S() {
        return icon("V4.a_2.S");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 U() {
        return icon("V4.a_2.U");
    }

    /** A font weight the library reads (Medium). */
    public static W0.x_2 T() {
        return W0.x_2.c;
    }

    /** Json(builderAction) (kotlinx.serialization's JsonKt), the block setting F5.h_2's flags. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.json.Json J(kotlin.jvm.functions.Function1 builderAction) {
        return F5.h_2.json(builderAction);
    }

    /** roundToInt. */
    public static int e0(float value) {
        return Math.round(value);
    }

    /** A distance in one-decimal form. */
    public static String f0(double value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }

    /** HorizontalPager (R8-reordered parameters): hands on to the foundation's HorizontalPager. */
    public static void I(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object key, A.e_2 state,
            Object snapPosition, W.s_2 composer, Object pageContent, Object userScrollEnabled, i0.p_2 modifier,
            Object pageSize, t.g_2 flingBehavior, Object verticalAlignment, w.K_2 contentPadding, boolean reverseLayout) {
        int mask = (modifier == null ? 2 : 0) | (contentPadding == null ? 4 : 0) | 8 | 16 | 32;
        androidx.compose.foundation.pager.PagerKt.HorizontalPager((androidx.compose.foundation.pager.PagerState) state,
                (androidx.compose.ui.Modifier) modifier, contentPadding, new e1.f_2(pageSpacing), null, null,
                (kotlin.jvm.functions.Function4) pageContent, (androidx.compose.runtime.Composer) composer, 0, mask);
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 O() {
        return icon("V4.a_2.O");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 V() {
        return icon("V4.a_2.V");
    }
}
