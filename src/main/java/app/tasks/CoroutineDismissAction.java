/*
 * Implements a two-argument action: h builds a fresh instance through o, keeping the stored scope
 * and taking the given completion, then runs that instance's q, which passes the scope to n0.p_2.b
 * and yields D4.A_2.a.
 */
package app.tasks;

public final class CoroutineDismissAction extends J4.i_2 implements S4.e_2 {
    public final n0.p_2 scope;

    public CoroutineDismissAction(n0.p_2 scope, H4.c_2 completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f5.x_2 coroutineScope = (f5.x_2) obj;
        CoroutineDismissAction action = (CoroutineDismissAction) o((H4.c_2) obj2, coroutineScope);
        D4.A_2 unit = D4.A_2.a;
        action.q(unit);
        return unit;
    }

    @Override
    public final H4.c_2 o(H4.c_2 completion, Object value) {
        return new CoroutineDismissAction(this.scope, completion);
    }

    @Override
    public final Object q(Object obj) {
        // The incoming result goes to D4.a_2.f before the scope is used; its value is otherwise
        // ignored.
        D4.a_2.f(obj);
        n0.p_2.b(this.scope);
        return D4.A_2.a;
    }
}
