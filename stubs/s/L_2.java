// Stand-in: obfuscated name of androidx.compose.foundation.gestures.DragGestureNode: x the offset so far, u the channel
// of drag events (null while no drag runs).
package s;

public class L_2 {
    public long x;
    public h5.u_2 u;
}
