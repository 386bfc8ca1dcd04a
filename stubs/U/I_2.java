// Stand-in: obfuscated name of androidx.compose.foundation.pager.PagerState (internal view).
package U;

public class I_2 {
    /** The anchored state that places the pages: f its anchors (d the position of a value), h its current value, p its offset. */
    public final Anchored o = new Anchored();
    /** The orientation. */
    public s.n0_2 q = s.n0_2.Horizontal;

    public static class Anchored {
        public Object h;

        public Anchors f() {
            return new Anchors();
        }

        public float p() {
            return 0F;
        }
    }

    public static class Anchors {
        public float d(Object value) {
            return 0F;
        }
    }
}
