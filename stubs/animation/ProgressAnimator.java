// Stand-in: invented name of androidx.compose.animation.core.Animatable: handler is its internal state (value the
// current value); resolve clamps a value to its bounds, and none are kept here, so a value resolves to itself.
package animation;

public class ProgressAnimator {
    /** The animatable's internal state. */
    public static class Handler {
        public runtime.MutableState value;
    }

    public Handler handler;

    public static Object resolve(ProgressAnimator animator, Object value) {
        return value;
    }
}
