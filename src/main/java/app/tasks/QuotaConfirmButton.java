package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.WriteQuote;
import java.util.List;

/** The confirm button of the route-book editor's AI-credits prompt: starts the AI writing job for the quoted days. */
public final class QuotaConfirmButton implements S4.e_2 {
    public final f5.x_2 scope;
    public final TextState host;
    public final VideoListRefresher services;
    public final AppApiClient api;
    public final List days;
    public final WriteQuote quote;
    public final boolean withinLimit;
    public final W.Z_2 quotaPromptState;
    public final W.Z_2 routeIdState;
    public final W.e0_2 revisionState;
    public final W.Z_2 jobState;

    public QuotaConfirmButton(f5.x_2 scope, TextState host, VideoListRefresher services, AppApiClient api, List days,
            WriteQuote quote, boolean withinLimit, W.Z_2 quotaPromptState, W.Z_2 routeIdState, W.e0_2 revisionState,
            W.Z_2 jobState) {
        this.scope = scope;
        this.host = host;
        this.services = services;
        this.api = api;
        this.days = days;
        this.quote = quote;
        this.withinLimit = withinLimit;
        this.quotaPromptState = quotaPromptState;
        this.routeIdState = routeIdState;
        this.revisionState = revisionState;
        this.jobState = jobState;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        W.s_2 composer = (W.s_2) composerObject;
        int flags = (Integer) changedObject;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            kotlin.jvm.functions.Function0 onClick = () -> {
                // The prompt closes either way. Without enough credits the button only closes it.
                this.quotaPromptState.setValue(null);
                String routeId = (String) this.routeIdState.getValue();
                // The quote was asked for a saved route, so its id is set by now.
                if (this.withinLimit && routeId != null) {
                    // SaveDraft stores the started job in jobState; a failure is shown as a message.
                    f5.z_2.x(this.scope, null, null, (kotlin.jvm.functions.Function2) (jobScope, continuation) ->
                            PhotoComposables.tryRunOrReport(this.host, (kotlin.jvm.functions.Function1) step ->
                                    SaveDraftKt.SaveDraft(this.services, routeId, this.days, this.revisionState, this.api,
                                            this.jobState, (kotlin.coroutines.Continuation) step),
                                    (kotlin.coroutines.Continuation) continuation), 3);
                }
                return D4.A_2.a;
            };
            SpotPagePanels.TextActionButton(this.withinLimit ? "开始写" : "知道了", onClick, composer, 0);
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }
}
