// Stand-in: obfuscated name of an R8-merged Function0 lambda: 1 a semantics click action (onClick, then true).
package I5;

public final class q_2 implements S4.a_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function0 onClick;

    public q_2(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object b() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
