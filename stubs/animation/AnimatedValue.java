// Stand-in: invented name of InfiniteTransition.TransitionAnimationState: state is its value, spec the animation
// (initial value, value at a play time, finished at a play time), handler the transition's state, startTime the play
// time it started at; pending and finished as the frame loop sets them.
package animation;

public class AnimatedValue {
    /** The animation of one value. */
    public interface Spec {
        Object valueAt(long playTimeNanos);

        boolean isFinished(long playTimeNanos);
    }

    /** Spec with its initial value. */
    public abstract static class InitialSpec implements Spec {
        public Object initial;
    }

    public runtime.MutableState state;
    public InitialSpec spec;
    public ProgressAnimator.Handler handler;
    public long startTime;
    public boolean pending = true;
    public boolean finished;
}
