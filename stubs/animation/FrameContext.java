// Stand-in: invented name of androidx.compose.animation.core.AnimationScope (one frame of a running animation): state
// is its current value, animation its spec, frameTime the frame's time, invalidate cancels the animation.
package animation;

public class FrameContext {
    /** The animation that is running (spec gives its value at a play time). */
    public static class Animation {
        public interface Spec {
            Object getValueAt(long playTimeNanos);
        }

        public Spec spec;
    }

    public runtime.StateReader state;
    public Animation animation;
    public long frameTime;
    public boolean running = true;

    public void invalidate() {
        running = false;
    }
}
