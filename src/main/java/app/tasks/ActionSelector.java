/*
 * Packs the arguments for one of six actions into a single callback object and runs the chosen
 * action when b() is called. Each constructor fixes kind to a value from 0 to 5 and spreads its
 * arguments across firstArg through fourthArg, whose types differ by kind; b() switches on kind
 * and casts those slots back. Most branches build a job object or lambda and pass it with scope to
 * f5.z_2.x, while kind 1 calls Labels.launchSelectedAction directly. Kinds 0, 2 and 5 set status
 * to TRUE first, kind 1 sets it to null, and kinds 3 and 4 leave it unchanged.
 */
package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.Feedback;
import app.shared.Report;
import app.shared.RouteKind;
import app.shared.Spot;
import app.shared.VideoJob;

public final class ActionSelector implements S4.a_2 {
    /**
     * Set by the constructor used (3, 5, 1, 0, 2 and 4 in declaration order) and final, so b()
     * only ever sees 0 to 5.
     */
    public final int kind;
    public final f5.x_2 scope;
    public final TextState textState;
    /**
     * The slot's type depends on kind: onDone for kinds 0, 2 and 3, the refresher for kind 1, the
     * controller for kind 4 and the text for kind 5.
     */
    public final Object thirdArg;
    public final AppApiClient apiClient;
    public final Object secondArg;
    public final Object fourthArg;
    public final W.Z_2 status;
    public final Object firstArg;

    /**
     * Kind 3. Each constructor's slot assignment must match the casts in its branch of b(), or
     * those casts throw ClassCastException.
     */
    public ActionSelector(AppApiClient apiClient, S4.a_2 onDone, W.Z_2 status, W.Z_2 inputState, TextState textState, Feedback feedback, f5.x_2 scope, String text) {
        kind = 3;
        this.scope = scope;
        this.textState = textState;
        this.thirdArg = onDone;
        this.apiClient = apiClient;
        this.secondArg = text;
        this.fourthArg = feedback;
        this.status = status;
        this.firstArg = inputState;
    }

    /**
     * Kind 5, handled by the default branch: the three W.Z_2 states go to firstArg, secondArg and
     * fourthArg, while text goes to thirdArg.
     */
    public ActionSelector(AppApiClient apiClient, W.Z_2 status, W.Z_2 firstState, W.Z_2 secondState, W.Z_2 thirdState, TextState textState, f5.x_2 scope, String text) {
        kind = 5;
        this.scope = scope;
        this.status = status;
        this.textState = textState;
        this.apiClient = apiClient;
        this.thirdArg = text;
        this.firstArg = firstState;
        this.secondArg = secondState;
        this.fourthArg = thirdState;
    }

    /**
     * Kind 1: the only constructor storing a Report and a W.e0_2 counter, both later forwarded to
     * Labels.launchSelectedAction.
     */
    public ActionSelector(Report report, W.Z_2 status, f5.x_2 scope, W.Z_2 inputState, TextState textState, VideoListRefresher refresher, AppApiClient apiClient, W.e0_2 counter) {
        kind = 1;
        this.secondArg = report;
        this.status = status;
        this.scope = scope;
        this.firstArg = inputState;
        this.textState = textState;
        this.thirdArg = refresher;
        this.apiClient = apiClient;
        this.fourthArg = counter;
    }

    /**
     * Kind 0: spot goes to fourthArg and the two extra states to firstArg and secondArg.
     */
    public ActionSelector(f5.x_2 scope, W.Z_2 status, TextState textState, S4.a_2 onDone, AppApiClient apiClient, Spot spot, W.Z_2 firstState, W.Z_2 secondState) {
        kind = 0;
        this.scope = scope;
        this.status = status;
        this.textState = textState;
        this.thirdArg = onDone;
        this.apiClient = apiClient;
        this.fourthArg = spot;
        this.firstArg = firstState;
        this.secondArg = secondState;
    }

    /**
     * Kind 2: the second callback is stored in firstArg, routeKind in secondArg and text in
     * fourthArg.
     */
    public ActionSelector(f5.x_2 scope, W.Z_2 status, TextState textState, S4.a_2 onDone, S4.a_2 onSecond, AppApiClient apiClient, RouteKind routeKind, String text) {
        kind = 2;
        this.scope = scope;
        this.status = status;
        this.textState = textState;
        this.thirdArg = onDone;
        this.firstArg = onSecond;
        this.apiClient = apiClient;
        this.secondArg = routeKind;
        this.fourthArg = text;
    }

    /**
     * Kind 4: the video job, refresher, controller and text fill firstArg through fourthArg in
     * that order.
     */
    public ActionSelector(f5.x_2 scope, VideoJob videoJob, VideoListRefresher refresher, TextState textState, W.Z_2 status, AppApiClient apiClient, ScreenController controller, String text) {
        kind = 4;
        this.scope = scope;
        this.firstArg = videoJob;
        this.secondArg = refresher;
        this.textState = textState;
        this.status = status;
        this.apiClient = apiClient;
        this.thirdArg = controller;
        this.fourthArg = text;
    }

    @Override
    public final Object b() {
        // The default branch is reached only for kind 5, since every constructor sets kind to a
        // value from 0 to 5 and the field is final.
        switch (kind) {
            case 0:
                {
                    // Status is set to TRUE before the job is built, and the same status object is
                    // also handed to SpotJob.
                    Boolean busy = Boolean.TRUE;
                    W.Z_2 status = this.status;
                    status.setValue(busy);
                    W.Z_2 firstState = (W.Z_2) this.firstArg;
                    W.Z_2 secondState = (W.Z_2) this.secondArg;
                    TextState textState = this.textState;
                    S4.a_2 onDone = (S4.a_2) this.thirdArg;
                    AppApiClient apiClient = this.apiClient;
                    Spot spot = (Spot) this.fourthArg;
                    SpotJob job = new SpotJob(textState, onDone, apiClient, spot, firstState, secondState, status);
                    // Each job-launching branch makes this same call shape: scope, two nulls, the
                    // job and 3.
                    f5.z_2.x(scope, null, null, job, 3);
                    return D4.A_2.a;
                }
            case 1:
                // Kind 1 sets status to null instead of TRUE, then runs launchSelectedAction
                // inline rather than wrapping it in a job, with two literal true flags at the end.
                this.status.setValue(null);
                Labels.launchSelectedAction(scope, (W.Z_2) this.firstArg, this.textState, (VideoListRefresher) this.thirdArg, this.apiClient,
                        (W.e0_2) this.fourthArg, (Report) this.secondArg, true, true);
                return D4.A_2.a;
            case 2:
                {
                    Boolean busy = Boolean.TRUE;
                    W.Z_2 status = this.status;
                    status.setValue(busy);
                    RouteKind routeKind = (RouteKind) this.secondArg;
                    String text = (String) this.fourthArg;
                    TextState textState = this.textState;
                    S4.a_2 onDone = (S4.a_2) this.thirdArg;
                    S4.a_2 onSecond = (S4.a_2) this.firstArg;
                    AppApiClient apiClient = this.apiClient;
                    // The lambda ignores its jobScope argument and forwards only the continuation,
                    // so DeleteMyReviewFlow receives the status that was just set to TRUE.
                    kotlin.jvm.functions.Function2 job = (jobScope, continuation) -> DeleteMyReviewFlowKt.DeleteMyReviewFlow(textState, onDone, onSecond, apiClient, routeKind, text, status, (kotlin.coroutines.Continuation) continuation);
                    f5.z_2.x(scope, null, null, job, 3);
                    return D4.A_2.a;
                }
            case 3:
                {
                    Feedback feedback = (Feedback) this.fourthArg;
                    W.Z_2 inputState = (W.Z_2) this.firstArg;
                    TextState textState = this.textState;
                    S4.a_2 onDone = (S4.a_2) this.thirdArg;
                    AppApiClient apiClient = this.apiClient;
                    String text = (String) this.secondArg;
                    W.Z_2 status = this.status;
                    // Unlike kind 2, this lambda casts its first argument to CoroutineScope and
                    // hands it on to ApplyRequest; no status write happens before the launch.
                    kotlin.jvm.functions.Function2 job = (jobScope, continuation) -> ApplyRequestKt.ApplyRequest((kotlinx.coroutines.CoroutineScope) jobScope, textState, onDone, apiClient, text, feedback, status, inputState, (kotlin.coroutines.Continuation) continuation);
                    f5.z_2.x(scope, null, null, job, 3);
                    return D4.A_2.a;
                }
            case 4:
                {
                    // Kind 4 also leaves status untouched before launching; PhotoSaver receives it
                    // alongside the video job and the controller.
                    VideoJob videoJob = (VideoJob) this.firstArg;
                    ScreenController controller = (ScreenController) this.thirdArg;
                    String text = (String) this.fourthArg;
                    VideoListRefresher refresher = (VideoListRefresher) this.secondArg;
                    TextState textState = this.textState;
                    W.Z_2 status = this.status;
                    AppApiClient apiClient = this.apiClient;
                    PhotoSaver job = new PhotoSaver(videoJob, refresher, textState, status, apiClient, controller, text);
                    f5.z_2.x(scope, null, null, job, 3);
                    return D4.A_2.a;
                }
            default:
                {
                    // Kind 5 sets status to TRUE, then VideoUploadAction gets text from thirdArg
                    // and the three states from firstArg, secondArg and fourthArg in that order.
                    Boolean busy = Boolean.TRUE;
                    W.Z_2 status = this.status;
                    status.setValue(busy);
                    W.Z_2 thirdState = (W.Z_2) this.fourthArg;
                    TextState textState = this.textState;
                    AppApiClient apiClient = this.apiClient;
                    String text = (String) this.thirdArg;
                    W.Z_2 firstState = (W.Z_2) this.firstArg;
                    W.Z_2 secondState = (W.Z_2) this.secondArg;
                    VideoUploadAction job = new VideoUploadAction(textState, apiClient, text, firstState, secondState, thirdState, status);
                    f5.z_2.x(scope, null, null, job, 3);
                    return D4.A_2.a;
                }
        }
    }
}
