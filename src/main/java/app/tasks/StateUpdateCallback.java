/*
 * Callback that takes a Stop, copies its loading value into the loading state, raises counter by
 * one and starts a SyncJob over repository in scope.
 */
package app.tasks;

import app.shared.Stop;

public final class StateUpdateCallback implements S4.c_2 {
    public final f5.x_2 scope;
    public final W.Z_2 loading;
    public final W.e0_2 counter;
    public final y.o_2 repository;

    public StateUpdateCallback(f5.x_2 scope, W.Z_2 loading, W.e0_2 counter, y.o_2 repository) {
        this.scope = scope;
        this.loading = loading;
        this.counter = counter;
        this.repository = repository;
    }

    @Override
    public final Object a(Object obj) {
        Stop stop = (Stop) obj;
        T4.j_2.f(stop, "it");
        this.loading.setValue(stop.loading);
        W.e0_2 counterState = this.counter;
        // Each call adds exactly one, so a counter at 4 reads 5 afterwards, even when the loading
        // value did not change.
        counterState.j(counterState.i() + 1);
        SyncJob job = new SyncJob(repository, null);
        f5.z_2.x(scope, null, null, job, 3);
        return D4.A_2.a;
    }
}
