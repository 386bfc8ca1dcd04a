// Stand-in: obfuscated R8-merged collection helper; G and F are setOf, B is CoroutineContext.plus.
package z3;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public final class g_2 {
    public static Set G(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Set F(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static CoroutineContext B(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** A cached icon (built by the caller while null; material icons). */
    public static v0.f_2 a;
    /** A cached icon (built by the caller while null; material icons). */
    public static v0.f_2 j;
    /** A cached icon (built by the caller while null; material icons). */
    public static v0.f_2 h;
    /** A cached icon (built by the caller while null; material icons). */
    public static v0.f_2 n;
    /** A cached icon (built by the caller while null; material icons). */
    public static v0.f_2 m;
    /** A material icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 q() {
        return v0.f_2.named("z3.g_2.q");
    }
    /** A material icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 r() {
        return v0.f_2.named("z3.g_2.r");
    }
    /** A material icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 s() {
        return v0.f_2.named("z3.g_2.s");
    }
    /** A material icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 t() {
        return v0.f_2.named("z3.g_2.t");
    }
    /** A material icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 u() {
        return v0.f_2.named("z3.g_2.u");
    }
    /** A material icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 w() {
        return v0.f_2.named("z3.g_2.w");
    }
    /** The Android typeface style of a weight and style (TypefaceHelper). */
    public static int p(W0.x_2 weight, int style) {
        boolean bold = weight.a >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** As a compose runtime group (I5.g_2.b): k the source information of a key along a path; the stand-in keeps none and gives the path. */
    public List k(Object key, List path) {
        return path;
    }
}
