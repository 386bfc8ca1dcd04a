// Stand-in: obfuscated name of the ScrollableNode suspend lambda that scrolls by (dx, dy) (nothing scrolls here).
package s;

public final class G0_2 extends J4.i_2 implements S4.e_2 {
    private final I0_2 node;
    private final float dx;
    private final float dy;

    public G0_2(I0_2 node, float dx, float dy, H4.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((G0_2) o((H4.c_2) completion, scope)).q(D4.A_2.a);
    }

    @Override
    public H4.c_2 o(H4.c_2 completion, Object value) {
        return new G0_2(node, dx, dy, completion);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return D4.A_2.a;
    }
}
