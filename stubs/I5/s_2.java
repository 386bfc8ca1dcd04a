// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.PathBuilder: each call adds one path node to b (the node list);
// nothing is drawn, so a node keeps only its command letter and numbers (t moveTo, r lineTo, s lineToRelative, x verticalLineTo,
// n curveToRelative, l close; the others likewise).
package I5;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class s_2 {
    /** One recorded command. */
    public static final class Command extends PathNode {
        public final char command;
        public final float[] values;

        Command(char command, float... values) {
            super(false, false);
            this.command = command;
            this.values = values;
        }
    }

    public final ArrayList<PathNode> b = new ArrayList<>();

    public s_2() {}

    /** (marker, default mask) as the R8 call sites make it. */
    public s_2(byte marker, int defaults) {}

    private s_2 add(char command, float... values) {
        b.add(new Command(command, values));
        return this;
    }

    public final s_2 l() { return add('l'); }
    public final s_2 p(float v) { return add('p', v); }
    public final s_2 q(float v) { return add('q', v); }
    public final s_2 x(float v) { return add('x', v); }
    public final s_2 y(float v) { return add('y', v); }
    public final s_2 r(float x, float y) { return add('r', x, y); }
    public final s_2 s(float x, float y) { return add('s', x, y); }
    public final s_2 t(float x, float y) { return add('t', x, y); }
    public final s_2 u(float a, float b, float c, float d) { return add('u', a, b, c, d); }
    public final s_2 v(float a, float b, float c, float d) { return add('v', a, b, c, d); }
    public final s_2 j(float a, float b, float c, float d, float e) { return add('j', a, b, c, d, e); }
    /** j as an arc to (dx, dy) with radii a and b, on the positive side or not (recorded as 1 or 0). */
    public final s_2 j(float a, float b, float dx, float dy, boolean positive) { return add('j', a, b, dx, dy, positive ? 1f : 0f); }
    public final s_2 m(float a, float b, float c, float d, float e, float f) { return add('m', a, b, c, d, e, f); }
    public final s_2 n(float a, float b, float c, float d, float e, float f) { return add('n', a, b, c, d, e, f); }
}
