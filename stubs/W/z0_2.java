// Stand-in: obfuscated name of androidx.compose.runtime.Recomposer (the real one extends it): b its lock, c its effect
// job, d the cause it closed with, g the state objects changed by applied snapshots, q its pending work, t its state flow;
// w() (deriveStateLocked) gives the continuation to resume when work is pending (none waits here).
package W;

public abstract class z0_2 {
    public final Object b = new Object();
    public f5.n0_2 c;
    public Throwable d;
    public Object q;
    public i5.K_2<t0_2> t;
    public final l.H_2 g = new l.H_2();

    public f5.h_2 w() {
        return null;
    }
}
