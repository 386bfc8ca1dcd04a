// Stand-in: obfuscated name of R8-merged lambdas over a TextFieldSelectionManager: kind 0 tells whether select-all applies
// (a Boolean), kinds 1 and 2 are menu actions (nothing here).
package P;

public final class i0_2 implements S4.a_2 {
    private final f0_2 manager;
    private final int kind;

    public i0_2(f0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kind == 0 ? (Object) Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
