// Stand-in: obfuscated name of androidx.compose.foundation.gestures.ScrollableNode: A its orientation, E reverseDirection.
package s;

public class S_2 {
    public n0_2 A = n0_2.Vertical;
    public boolean E;
}
