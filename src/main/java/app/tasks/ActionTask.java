/*
 * Runs one of four click actions, chosen by variant: variant 0 builds an UpdateStatusTask, 1 a
 * ReportFlowJob, 2 a RefundOrderFlow, and the default branch a RunAndSyncCoroutine. Every
 * constructor sets the typed fields scope, flag, client and host. The fields subject, key,
 * callback, state and tracker hold different types per variant, depending on which constructor was
 * used. Each branch checks its own precondition, sets or clears flag where it needs to, then
 * passes the job with scope to f5.z_2.x.
 */
package app.tasks;

import api.VideoListRefresher;
import app.shared.FollowState;
import app.shared.RecordKind;
import app.shared.ReportReason;
import app.shared.ReviewTarget;
import app.shared.User;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionTask implements Function0 {
    /**
     * Fixed by the constructor: in declaration order the constructors set 1, 2, 0 and 3, each
     * matching the branch that casts its argument types.
     */
    public final int variant;
    public final f5.x_2 scope;
    public final W.Z_2 flag;
    public final Object subject;
    public final Object key;
    public final AppApiClient client;
    public final Object callback;
    public final Object state;
    public final Object tracker;
    public final app.remote.AppApiClient host;

    public ActionTask(app.remote.AppApiClient host, Function0 callback, VideoListRefresher tracker, W.Z_2 flag, W.Z_2 state, AppApiClient client, ReviewTarget subject, f5.x_2 scope, String key) {
        this.variant = 1;
        this.scope = scope;
        this.flag = flag;
        this.subject = subject;
        this.key = key;
        this.client = client;
        this.callback = callback;
        this.state = state;
        this.tracker = tracker;
        this.host = host;
    }

    public ActionTask(app.remote.AppApiClient host, Function0 subject, W.Z_2 flag, W.e0_2 tracker, ActionState callback, AppApiClient client, RecordKind state, f5.x_2 scope, String key) {
        this.variant = 2;
        this.scope = scope;
        this.flag = flag;
        this.client = client;
        this.callback = callback;
        this.subject = subject;
        this.host = host;
        this.state = state;
        this.key = key;
        this.tracker = tracker;
    }

    public ActionTask(User subject, ActionState callback, f5.x_2 scope, W.Z_2 flag, AppApiClient client, app.remote.AppApiClient host, String key, FollowState tracker, W.Z_2 state) {
        this.variant = 0;
        this.subject = subject;
        this.callback = callback;
        this.scope = scope;
        this.flag = flag;
        this.client = client;
        this.host = host;
        this.key = key;
        this.tracker = tracker;
        this.state = state;
    }

    public ActionTask(List subject, W.Z_2 flag, f5.x_2 scope, W.Z_2 state, AppApiClient client, VideoListRefresher callback, W.e0_2 key, app.remote.AppApiClient host, W.Z_2 tracker) {
        this.variant = 3;
        this.subject = subject;
        this.flag = flag;
        this.scope = scope;
        this.state = state;
        this.client = client;
        this.callback = callback;
        this.key = key;
        this.host = host;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ActionState actionState = (ActionState) this.callback;
                // Without a user, a MissingUserEvent is posted and nothing else happens; flag is
                // left unchanged.
                if (this.subject == null) {
                    actionState.add(MissingUserEvent.INSTANCE);
                } else {
                    W.Z_2 flag = this.flag;
                    // flag is set to true before the task is built, and the same state is also
                    // passed into the task.
                    flag.setValue(Boolean.TRUE);
                    UpdateStatusTask task = new UpdateStatusTask(this.client, actionState, this.host, (String) this.key, (FollowState) this.tracker, (W.Z_2) this.state, flag, null);
                    f5.z_2.x(this.scope, null, null, task, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // In this variant, flag holds the selected ReportReason rather than a boolean. If
                // no reason has been chosen, the click does nothing.
                ReportReason reportReason = (ReportReason) this.flag.getValue();
                if (reportReason != null) {
                    ReportFlowJob job = new ReportFlowJob((ReviewTarget) this.subject, (String) this.key, reportReason, this.client, (Function0) this.callback, (W.Z_2) this.state, (VideoListRefresher) this.tracker, this.host, null);
                    f5.z_2.x(this.scope, null, null, job, 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // flag is set to false before the refund job is handed off.
                this.flag.setValue(Boolean.FALSE);
                RefundOrderFlow job = new RefundOrderFlow(this.client, (ActionState) this.callback, (Function0) this.subject, this.host, (RecordKind) this.state, (String) this.key, (W.e0_2) this.tracker, null);
                f5.z_2.x(this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
            default: {
                // flag is reset to null first, even when the state value below turns out to be
                // null and no job runs.
                this.flag.setValue(null);
                String value = (String) ((W.Z_2) this.state).getValue();
                // The job needs the string held in state; when that string is null, nothing is
                // started.
                if (value != null) {
                    RunAndSyncCoroutine job = new RunAndSyncCoroutine(this.client, (VideoListRefresher) this.callback, value, (List) this.subject, (W.e0_2) this.key, this.host, (W.Z_2) this.tracker, null);
                    f5.z_2.x(this.scope, null, null, job, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
