// Stand-in: obfuscated name of androidx.compose.foundation.gestures.ContentInViewNode: s_3 its pending requests, o the
// node it scrolls, w its packed size, u whether the focused child must stay visible, q reverse, p its ScrollingLogic.
// L0 the focused child's bounds, M0 whether bounds are fully visible, O0 the offset that shows bounds, K0 the
// scroll that brings the requests into view. The stand-in lays out every child in full, so all is visible.
package s;

public class j_2 {
    public a_2 s_3;
    public j_2 o = this;
    public long w;
    public boolean u;
    public boolean q;
    public Q0_2 p = new Q0_2();

    public o0.b_2 L0() {
        return null;
    }

    public boolean M0(o0.b_2 bounds, long size) {
        return true;
    }

    public long O0(o0.b_2 bounds, long size) {
        return 0L;
    }

    public static float K0(j_2 node, d_2 spec) {
        return 0.0F;
    }
}
