/*
 * On a tap, marks the merchant application as sending and hands a SubmitReviewJob to the scope.
 * The job gets the same submitting state, the application, the client, the name, license and phone
 * states of the form and the done counter.
 */
package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.BusinessApply;

/** Sends the merchant application: marks it sending, then SubmitReviewJob posts it and clears the form. */
public final class SubmitApplyAction implements S4.a_2 {
    public final f5.x_2 scope;
    public final W.Z_2 submitting;
    public final TextState store;
    public final VideoListRefresher services;
    public final BusinessApply apply;
    public final AppApiClient client;
    public final W.Z_2 name;
    public final W.Z_2 license;
    public final W.Z_2 phone;
    public final W.e0_2 done;

    public SubmitApplyAction(f5.x_2 scope, W.Z_2 submitting, TextState store, VideoListRefresher services, BusinessApply apply, AppApiClient client,
            W.Z_2 name, W.Z_2 license, W.Z_2 phone, W.e0_2 done) {
        this.scope = scope;
        this.submitting = submitting;
        this.store = store;
        this.services = services;
        this.apply = apply;
        this.client = client;
        this.name = name;
        this.license = license;
        this.phone = phone;
        this.done = done;
    }

    @Override
    public final Object b() {
        // The flag is set before the job is handed over, so it is already true by the time the job
        // can run, and the job holds the same state object.
        this.submitting.setValue(Boolean.TRUE);
        f5.z_2.x(this.scope, null, null, new SubmitReviewJob(this.store, this.services, this.apply, this.client, this.submitting,
                this.name, this.license, this.phone, this.done), 3);
        return D4.A_2.a;
    }
}
