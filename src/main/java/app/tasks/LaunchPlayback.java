/*
 * When invoked, sets the visibility state to true, builds a RouteLoadJob from the captured states
 * and clients plus a list obtained from index, and launches the job's run in the captured scope
 * through f5.z_2.x. The flag is set before the launch, so it is already true when the job starts.
 */
package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.Draft;

import java.util.List;

public final class LaunchPlayback implements S4.a_2 {
    public final int index;
    public final f5.x_2 scope;
    public final W.Z_2 isVisible;
    public final TextState textState;
    public final Draft draft;
    public final VideoListRefresher refresher;
    public final AppApiClient api;
    public final W.Z_2 sourceState;
    public final W.Z_2 itemsState;
    public final W.e0_2 routeState;
    public final W.Z_2 queryState;

    public LaunchPlayback(int a, f5.x_2 b, W.Z_2 c, TextState d, Draft e, VideoListRefresher f, AppApiClient g, W.Z_2 h, W.Z_2 i, W.e0_2 j, W.Z_2 k) {
        this.index = a;
        this.scope = b;
        this.isVisible = c;
        this.textState = d;
        this.draft = e;
        this.refresher = f;
        this.api = g;
        this.sourceState = h;
        this.itemsState = i;
        this.routeState = j;
        this.queryState = k;
    }

    @Override
    public final Object b() {
        // The argument is one more than the stored index; for example, index 2 passes 3.
        List list = l3.f_2.H(this.index + 1);
        Draft draft = this.draft;
        W.Z_2 source = this.sourceState;
        Boolean trueValue = Boolean.TRUE;
        W.Z_2 isVisible = this.isVisible;
        // The same isVisible state is also passed into RouteLoadJob below.
        isVisible.setValue(trueValue);
        RouteLoadJob job = new RouteLoadJob(textState, draft, refresher, list, api, source, itemsState, routeState, queryState, isVisible);
        // The lambda ignores its scope argument and forwards only the continuation to job.run; the
        // two nulls and the trailing 3 are passed as given.
        f5.z_2.x(this.scope, null, null, (kotlin.jvm.functions.Function2) (jobScope, continuation) -> job.run((kotlin.coroutines.Continuation) continuation), 3);
        return D4.A_2.a;
    }
}
