// Stand-in: invented name of the gesture tracker's debug log (a library internal; logs nothing).
package runtime;

public final class Logger {
    public static void log(ListState task, int changed, Object event) {}
}
