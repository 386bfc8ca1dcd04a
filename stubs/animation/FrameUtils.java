// Stand-in: invented name of androidx.compose.animation.core's frame helpers: attach copies a frame's value into an
// animatable's state (updateState); toFrameTime gives the duration scale of a coroutine context (1 when none is set).
package animation;

public final class FrameUtils {
    public static void attach(FrameContext frame, ProgressAnimator.Handler handler) {
        handler.value.setValue(frame.state.getValue());
    }

    public static float toFrameTime(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}
