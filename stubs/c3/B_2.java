// Stand-in: obfuscated name of androidx.work.PeriodicWorkRequest: a work.WorkRequest whose spec repeats.
package c3;

public final class B_2 extends work.WorkRequest {
    public B_2(shared.WorkSpec spec) {
        super(spec);
    }
}
