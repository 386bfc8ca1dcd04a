// Stand-in: obfuscated name of androidx.work.PeriodicWorkRequest.Builder (the int is the R8-merged builder's kind, 1 = periodic).
package c3;

public final class w_2 extends P2.t_2 {
    public w_2(Class workerClass, int kind) {
        super(workerClass);
    }

    @Override
    public Object b() {
        return new B_2((shared.WorkSpec) b);
    }
}
