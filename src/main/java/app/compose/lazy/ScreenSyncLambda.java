/*
 * Suspend block that, run in a coroutine scope, starts two child coroutines with UNDISPATCHED
 * start, one built from state and repository, the other from state and controller, then returns
 * unit at once. h builds a fresh instance through o, which stores the scope, and runs q on it.
 */
package app.compose.lazy;

public final class ScreenSyncLambda extends J4.i_2 implements S4.e_2 {
    public Object scope;
    public final B0.C_2 state;
    public final o0_2 repository;
    public final P.f0_2 controller;

    public ScreenSyncLambda(B0.C_2 state, o0_2 repository, P.f0_2 controller, H4.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.repository = repository;
        this.controller = controller;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f5.x_2 coroutineScope = (f5.x_2) obj;
        ScreenSyncLambda lambda = (ScreenSyncLambda) o((H4.c_2) obj2, coroutineScope);
        D4.A_2 a = D4.A_2.a;
        lambda.q(a);
        return a;
    }

    @Override
    public final H4.c_2 o(H4.c_2 completion, Object obj) {
        o0_2 repository = this.repository;
        P.f0_2 controller = this.controller;
        ScreenSyncLambda lambda = new ScreenSyncLambda(this.state, repository, controller, completion);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object q(Object obj) {
        // The resume value is passed to D4.a_2.f before either child starts.
        D4.a_2.f(obj);
        f5.x_2 coroutineScope = (f5.x_2) this.scope;
        f5.y_2 start = f5.y_2.UNDISPATCHED;
        B0.C_2 state = this.state;
        f5.z_2.x(coroutineScope, null, start, new K_2(state, this.repository, null), 1);
        f5.z_2.x(coroutineScope, null, start, new L_2(state, this.controller, null), 1);
        return D4.A_2.a;
    }
}
