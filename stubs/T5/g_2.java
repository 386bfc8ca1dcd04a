// Stand-in: obfuscated name of material-icons getters and caches merged with other library statics: each getter is an icon (an ImageVector holding its name), each field a cache.
package T5;

public final class g_2 {
    private g_2() {}

    private static final java.util.HashMap<String, v0.f_2> ICONS = new java.util.HashMap<>();

    private static v0.f_2 icon(String name) {
        synchronized (ICONS) {
            return ICONS.computeIfAbsent(name, v0.f_2::named);
        }
    }

    /** A cached icon (built by the caller while null). */
    public static v0.f_2 e;
    /** A cached icon (built by the caller while null). */
    public static v0.f_2 l;
    /** A cached icon (built by the caller while null). */
    public static v0.f_2 o;
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 n() {
        return icon("T5.g_2.n");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 o() {
        return icon("T5.g_2.o");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 p() {
        return icon("T5.g_2.p");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 q() {
        return icon("T5.g_2.q");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 r() {
        return icon("T5.g_2.r");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 v() {
        return icon("T5.g_2.v");
    }

    /** The typeface with weight/style synthesis applied (none here: the typeface as it is). */
    public static Object F(int synthesis, Object typeface, W0.a_2 font, W0.x_2 weight, int style) {
        return typeface;
    }

    /** PagerDefaults.flingBehavior(state) (remembered). */
    public static t.g_2 k(A.e_2 state, W.s_2 composer, int changed, int defaults) {
        return androidx.compose.foundation.pager.PagerDefaults.INSTANCE.flingBehavior((androidx.compose.foundation.pager.PagerState) state);
    }

    /** LifecycleResumeEffect(key1, effects). */
    @SuppressWarnings("unchecked")
    public static void b(Object key1, kotlin.jvm.functions.Function1 effects, W.s_2 composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(key1, effects, (androidx.compose.runtime.Composer) composer, changed);
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 w() {
        return icon("T5.g_2.w");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 t() {
        return icon("T5.g_2.t");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 m() {
        return icon("T5.g_2.m");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 s() {
        return icon("T5.g_2.s");
    }
}
