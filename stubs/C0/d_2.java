// Stand-in: obfuscated name of androidx.compose.ui.input.pointer.util.VelocityTracker1D.
package C0;

public class d_2 {
    /** The samples (cleared by the callers) and the next sample's index. */
    public final Object[] d = new Object[20];
    public int e;

    /** calculateVelocity(maximumVelocity): no samples are taken here, so 0. */
    public float b(float maximumVelocity) {
        return 0F;
    }
}
