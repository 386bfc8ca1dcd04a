// Stand-in: obfuscated name of androidx.compose.foundation.text.LegacyTextFieldState: r the layout input value, s the
// callbacks (v onValueChange); as the selection manager reads it, v the offset mapping (s original to transformed), t
// editable, w the handle state (s showFloatingToolbar, p handleState, h showSelectionHandles).
package N;

public class j_2 {
    public X0.w_2 r;
    public Callbacks s;
    public OffsetMapping v;
    public boolean t;
    public Handles w;

    public static final class Callbacks {
        public S4.c_2 v;
    }

    public interface OffsetMapping {
        int s(int offset);
    }

    public static final class Handles {
        public boolean showFloatingToolbar;
        public Object handleState;
        public boolean showSelectionHandles;

        public void s(boolean show) {
            this.showFloatingToolbar = show;
        }

        public void p(Object state) {
            this.handleState = state;
        }

        public void h(boolean show) {
            this.showSelectionHandles = show;
        }
    }
}
