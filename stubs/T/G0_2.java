// Stand-in: obfuscated name of an R8-merged completion handler of a sheet animation: runs the given action when the job ends.
package T;

public final class G0_2 implements S4.c_2 {
    private final c2_2 sheet;
    private final S4.a_2 action;
    private final int kind;

    public G0_2(c2_2 sheet, S4.a_2 action, int kind) {
        this.sheet = sheet;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a(Object cause) {
        if (action != null) action.b();
        return kotlin.Unit.INSTANCE;
    }
}
