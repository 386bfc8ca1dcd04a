// Stand-in: obfuscated name of androidx.compose.runtime.Recomposer (the real one extends it): b its lock, c its effect
// job, d the cause it closed with, q its pending work, t its state flow.
package W;

public abstract class z0_2 {
    public final Object b = new Object();
    public f5.n0_2 c;
    public Throwable d;
    public Object q;
    public i5.K_2<t0_2> t;
}
