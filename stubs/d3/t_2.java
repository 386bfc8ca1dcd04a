// Stand-in: obfuscated name of material-icons getters and caches (R8-merged): each getter is an icon (an ImageVector holding its name), each field a cache; e(a, b) is kotlin.comparisons' compareValues.
package d3;

public final class t_2 {
    private t_2() {}

    private static final java.util.HashMap<String, v0.f_2> ICONS = new java.util.HashMap<>();

    private static v0.f_2 icon(String name) {
        synchronized (ICONS) {
            return ICONS.computeIfAbsent(name, v0.f_2::named);
        }
    }

    /** A cached icon (built by the caller while null). */
    public static v0.f_2 g;
    /** A cached icon (built by the caller while null). */
    public static v0.f_2 m;
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 i() {
        return icon("d3.t_2.i");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 j() {
        return icon("d3.t_2.j");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 k() {
        return icon("d3.t_2.k");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 l() {
        return icon("d3.t_2.l");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 m() {
        return icon("d3.t_2.m");
    }
    /** A cached icon (built by the caller while null). */
    public static v0.f_2 i;
    /** A cached icon (built by the caller while null). */
    public static v0.f_2 e;

    /** compareValues (kotlin.comparisons). */
    public static int e(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
