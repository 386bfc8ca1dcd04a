// Stand-in: obfuscated name of androidx.work.impl.WorkManagerImpl, handing on to the stand-in workimpl.WorkManagerImpl: C is getInstance, B cancelUniqueWork.
package d3;

public final class r_2 {
    public final workimpl.WorkManagerImpl real;

    private r_2(workimpl.WorkManagerImpl real) {
        this.real = real;
    }

    public static r_2 C(android.content.Context context) {
        return new r_2(workimpl.WorkManagerImpl.getInstance(context));
    }

    public void B(String name) {
        real.cancelUniqueWork(name);
    }
}
