// Stand-in: obfuscated name of material-icons getters and caches (R8-merged): each getter is an icon (an ImageVector holding its name), each field a cache.
package z0;

public final class c_2 {
    private c_2() {}

    private static final java.util.HashMap<String, v0.f_2> ICONS = new java.util.HashMap<>();

    private static v0.f_2 icon(String name) {
        synchronized (ICONS) {
            return ICONS.computeIfAbsent(name, v0.f_2::named);
        }
    }

    /** A cached icon (built by the caller while null). */
    public static v0.f_2 d;
    /** A cached icon (built by the caller while null). */
    public static v0.f_2 f;
    /** A cached icon (built by the caller while null). */
    public static v0.f_2 n;
    /** A cached icon (built by the caller while null). */
    public static v0.f_2 r;
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 g() {
        return icon("z0.c_2.g");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 i() {
        return icon("z0.c_2.i");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 m() {
        return icon("z0.c_2.m");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 o() {
        return icon("z0.c_2.o");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 q() {
        return icon("z0.c_2.q");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 j() {
        return icon("z0.c_2.j");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 n() {
        return icon("z0.c_2.n");
    }
}
