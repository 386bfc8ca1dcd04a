/*
 * Callback that builds a FeedbackJob from its stored fields and passes it with scope to f5.z_2.x
 * each time b() runs.
 */
package app.tasks;

import app.remote.AppApiClient;
import app.shared.Feedback;

public final class LocationLauncher implements S4.a_2 {
    public final int kind;
    public final f5.x_2 scope;
    public final TextState textState;
    public final S4.a_2 onDone;
    public final AppApiClient apiClient;
    public final Feedback feedback;

    /**
     * kind is the last argument; only 0 selects the true branch, so 1, -1 or any other value gives
     * false.
     */
    public LocationLauncher(f5.x_2 scope, TextState textState, S4.a_2 onDone, AppApiClient apiClient, Feedback feedback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.textState = textState;
        this.onDone = onDone;
        this.apiClient = apiClient;
        this.feedback = feedback;
    }

    // Launches the job in the scope; kind 0 passes true, any other kind false.
    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    Feedback feedback = this.feedback;
                    // Both branches pass the same fields and a trailing null; only the boolean
                    // differs.
                    FeedbackJob job = new FeedbackJob(textState, onDone, apiClient, feedback, true, null);
                    f5.z_2.x(scope, null, null, job, 3);
                    return D4.A_2.a;
                }
            default:
                {
                    Feedback feedback = this.feedback;
                    FeedbackJob job = new FeedbackJob(textState, onDone, apiClient, feedback, false, null);
                    f5.z_2.x(scope, null, null, job, 3);
                    return D4.A_2.a;
                }
        }
    }
}
