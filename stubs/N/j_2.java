// Stand-in: obfuscated name of androidx.compose.foundation.text.LegacyTextFieldState: r the layout input value, s the
// callbacks (v onValueChange).
package N;

public class j_2 {
    public X0.w_2 r;
    public Callbacks s;

    public static final class Callbacks {
        public S4.c_2 v;
    }
}
