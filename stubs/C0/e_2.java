// Stand-in: obfuscated name of androidx.compose.ui.input.pointer.util.VelocityTracker; b and c its axis trackers.
package C0;

public class e_2 {
    public Object b;
    public Object c;
    /** The time of the last move event. */
    public long a;
}
