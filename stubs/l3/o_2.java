// Stand-in: obfuscated name of androidx.work.impl.model.WorkSpec with its periodic fields: h interval, i flex (ms), j constraints, y the log tag.
package l3;

public final class o_2 extends shared.WorkSpec {
    public static final String y = "WorkSpec";
    public long h;
    public long i;
    public c3.d_2 j;

    public o_2(Class workerClass) {
        super(workerClass);
    }

    @Override
    public long repeatInterval() {
        return h;
    }
}
