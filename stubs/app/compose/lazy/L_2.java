// Stand-in: a library-internal pointer-gesture suspend lambda under a same-package name (ScreenSyncLambda launches it;
// no pointer input in the stand-in, so it ends at once).
package app.compose.lazy;

public final class L_2 extends J4.i_2 implements S4.e_2 {
    private final B0.C_2 state;
    private final P.f0_2 other;

    public L_2(B0.C_2 state, P.f0_2 other, H4.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.other = other;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((L_2) o((H4.c_2) completion, scope)).q(D4.A_2.a);
    }

    @Override
    public H4.c_2 o(H4.c_2 completion, Object value) {
        return new L_2(state, other, completion);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return D4.A_2.a;
    }
}
