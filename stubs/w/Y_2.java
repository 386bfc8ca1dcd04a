// Stand-in: obfuscated name of androidx.compose.foundation.layout.WindowInsetsHolder: t counts its users (the first
// attaches u, the listener that reads the view's insets); v holds one per view, f and b two of its insets (display
// cutout and status bars; they stay empty here).
package w;

public final class Y_2 {
    public int t;
    public final A_2 u = new A_2(this);
    public final Object f = new Object();
    public final Object b = new Object();
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
}
