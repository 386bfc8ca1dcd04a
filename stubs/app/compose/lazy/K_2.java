// Stand-in: a library-internal pointer-gesture suspend lambda under a same-package name (ScreenSyncLambda launches it;
// no pointer input in the stand-in, so it ends at once).
package app.compose.lazy;

public final class K_2 extends J4.i_2 implements S4.e_2 {
    private final B0.C_2 state;
    private final o0_2 other;

    public K_2(B0.C_2 state, o0_2 other, H4.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.other = other;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((K_2) o((H4.c_2) completion, scope)).q(D4.A_2.a);
    }

    @Override
    public H4.c_2 o(H4.c_2 completion, Object value) {
        return new K_2(state, other, completion);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return D4.A_2.a;
    }
}
