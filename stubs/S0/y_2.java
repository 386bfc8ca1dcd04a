// Stand-in: obfuscated name of an R8-merged library lambda used as a layout's rulers block (kind 17); does nothing.
package S0;

public final class y_2 implements S4.c_2 {
    public final int a;

    public y_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object a(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
