// Stand-in: obfuscated name of androidx.work.WorkRequest.Builder: b holds the WorkSpec being built (an l3.o_2), b() builds.
package P2;

public abstract class t_2 {
    public final Object b;

    protected t_2(Class workerClass) {
        this.b = new l3.o_2(workerClass);
    }

    public abstract Object b();
}
