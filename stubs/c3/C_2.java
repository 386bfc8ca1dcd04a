// Stand-in: obfuscated name of material-icons getters and caches merged with other library statics: each getter is an icon (an ImageVector holding its name), each field a cache.
package c3;

public final class C_2 {
    private C_2() {}

    private static final java.util.HashMap<String, v0.f_2> ICONS = new java.util.HashMap<>();

    private static v0.f_2 icon(String name) {
        synchronized (ICONS) {
            return ICONS.computeIfAbsent(name, v0.f_2::named);
        }
    }

    /** A cached icon (built by the caller while null). */
    public static v0.f_2 e;

    /** VelocityTracker.addPointerInputChange: the tracker keeps the change's time only (no velocity is computed here). */
    public static void e(C0.e_2 tracker, B0.w_2 change, long offset) {
        tracker.a = android.os.SystemClock.uptimeMillis();
    }
    /** A cached icon (built by the caller while null). */
    public static v0.f_2 i;
    /** A cached icon (built by the caller while null). */
    public static v0.f_2 m;
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 n() {
        return icon("c3.C_2.n");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 t() {
        return icon("c3.C_2.t");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 u() {
        return icon("c3.C_2.u");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 v() {
        return icon("c3.C_2.v");
    }
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 w() {
        return icon("c3.C_2.w");
    }

    /** VelocityTracker.addPointerInputChange (velocities are not tracked here). */
    public static void e(C0.e_2 tracker, Object change, long offset) {}

    /** Closeable.closeFinally (kotlin.io). */
    public static void h(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
    /** A cached icon (built by the caller while null). */
    public static v0.f_2 f;
    /** An icon (a named ImageVector; nothing is drawn). */
    public static v0.f_2 q() {
        return icon("c3.C_2.q");
    }
}
