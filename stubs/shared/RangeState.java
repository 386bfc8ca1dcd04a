// Stand-in: invented name of androidx.compose.foundation.gestures.AnchoredDraggableState (not served): the states
// and members that app/core's decompiled frames read.
package shared;

public abstract class RangeState {
    public Object overrideValue;
    public Object offset;
    public Object currentValue;
    public Object nearestValue;
    public Object targetValue;
    public Object velocity;

    public abstract app.core.AnchorMap anchors();

    public abstract Object computeTarget(float offset, float velocity, Object current);

    public abstract float requireOffset();

    public abstract Object anchoredDrag(Object priority, Object block, kotlin.coroutines.Continuation continuation);

    public abstract Object anchoredDragTo(Object value, Object priority, Object block, kotlin.coroutines.Continuation continuation);
}
