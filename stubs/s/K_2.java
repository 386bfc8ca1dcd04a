// Stand-in: obfuscated name of the coroutine of androidx.compose.foundation.gestures.DragGestureNode that collects the
// node's drag events: here it takes them off the channel and drops them (nothing is dragged).
package s;

public final class K_2 extends J4.i_2 implements S4.e_2 {
    public final L_2 node;

    public K_2(L_2 node, H4.c_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((K_2) o((H4.c_2) completion, scope)).q(D4.A_2.a);
    }

    @Override
    public H4.c_2 o(H4.c_2 completion, Object value) {
        return new K_2(node, completion);
    }

    @Override
    public Object q(Object result) {
        return D4.A_2.a;
    }
}
