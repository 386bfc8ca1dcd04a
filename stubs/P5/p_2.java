// Stand-in: obfuscated name of an R8-merged Function0 lambda: 8 calls onClick(photo).
package P5;

public final class p_2 implements S4.a_2 {
    private final int kind;
    private final Object onClick;
    private final Object value;

    public p_2(int kind, Object onClick, Object value) {
        this.kind = kind;
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public Object b() {
        ((kotlin.jvm.functions.Function1) onClick).invoke(value);
        return D4.A_2.a;
    }
}
