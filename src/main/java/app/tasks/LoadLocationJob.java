/*
 * Coroutine job that copies a location-source value into a state holder. h builds a fresh instance
 * bound to the given continuation through o and runs its body once. q reads source.j() a single
 * time and does not suspend.
 */
package app.tasks;

import app.shared.Activity2;

public final class LoadLocationJob extends J4.i_2 implements S4.e_2 {

    public final l3.s_2 source;

    public final W.Z_2 targetState;

    public LoadLocationJob(l3.s_2 source, W.Z_2 targetState, H4.c_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.targetState = targetState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f5.x_2 scope = (f5.x_2) obj;
        LoadLocationJob job = (LoadLocationJob) o((H4.c_2) obj2, scope);
        D4.A_2 unit = D4.A_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final H4.c_2 o(H4.c_2 continuation, Object obj) {
        return new LoadLocationJob(this.source, this.targetState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        D4.a_2.f(obj);
        Activity2 activity = (Activity2) this.source.j();
        // A null result leaves targetState at its previous value rather than clearing it.
        if (activity != null) {
            this.targetState.setValue(activity);
        }
        return D4.A_2.a;
    }
}
