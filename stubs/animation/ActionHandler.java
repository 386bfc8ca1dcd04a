// Stand-in: invented name of androidx.compose.animation.core.InfiniteTransition: startTime is the group's start
// (Long.MIN_VALUE until the first frame), items its animated values, running whether any is still running.
package animation;

public class ActionHandler {
    public long startTime = Long.MIN_VALUE;
    public vectors.Vector items = new vectors.Vector();
    public runtime.MutableState running;
}
