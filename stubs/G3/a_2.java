// Stand-in: obfuscated name of material-icons getters (R8-merged): each getter is an icon (an ImageVector holding its name), each field a cache.
package G3;

public final class a_2 {
    private a_2() {}

    private static final java.util.HashMap<String, v0.f_2> ICONS = new java.util.HashMap<>();

    private static v0.f_2 icon(String name) {
        synchronized (ICONS) {
            return ICONS.computeIfAbsent(name, v0.f_2::named);
        }
    }

    /** A cached icon (built by the caller while null). */
    public static v0.f_2 o;
    /** A cached icon (built by the caller while null). */
    public static v0.f_2 k;
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 A() {
        return icon("G3.a_2.A");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 B() {
        return icon("G3.a_2.B");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 D() {
        return icon("G3.a_2.D");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 E() {
        return icon("G3.a_2.E");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 F() {
        return icon("G3.a_2.F");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 w() {
        return icon("G3.a_2.w");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 z() {
        return icon("G3.a_2.z");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 x() {
        return icon("G3.a_2.x");
    }
}
