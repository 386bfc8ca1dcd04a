// Stand-in: obfuscated name of an R8-merged animation frame lambda (kind 2 copies the frame into an AnimationState; no frames here).
package P;

public final class J_2 implements S4.c_2 {
    private final int kind;
    private final o.m_2 state;

    public J_2(int kind, o.m_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object frame) {
        return kotlin.Unit.INSTANCE;
    }
}
