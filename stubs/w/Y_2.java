// Stand-in: obfuscated name of androidx.compose.foundation.layout.WindowInsetsHolder: t counts its users (the first
// attaches u, the listener that reads the view's insets).
package w;

public final class Y_2 {
    public int t;
    public final A_2 u = new A_2(this);
}
