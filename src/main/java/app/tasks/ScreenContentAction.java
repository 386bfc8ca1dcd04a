/*
 * Two-argument callback whose variant picks one of three buttons, each emitted through T.N1_2.j
 * with a cached click action. Variant 0 builds an ActionSelector around a Report. Variant 1 builds
 * an ActionSelector from an AppApiClient, a link and a Feedback. Any other variant builds a
 * StateAction around a VoiceRecorder, with the third argument worked out from three states and the
 * recorder. The untyped argument, model and extra fields are cast by variant, so they must hold
 * the matching types or a ClassCastException follows.
 */
package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.Feedback;
import app.shared.Report;

public final class ScreenContentAction implements S4.e_2 {
    public final int variant;
    public final f5.x_2 scope;
    public final TextState textState;
    public final AppApiClient sessionToken;
    public final Object argument;
    public final Object model;
    public final Object extra;
    public final W.Z_2 firstState;
    public final W.Z_2 secondState;

    /**
     * This constructor always sets variant 1. It stores link as argument, feedback as model and
     * onBack as extra, matching the casts in case 1.
     */
    public ScreenContentAction(AppApiClient sessionToken, S4.a_2 onBack, W.Z_2 firstState, W.Z_2 secondState, TextState textState, Feedback feedback, f5.x_2 scope, String link) {
        this.variant = 1;
        this.scope = scope;
        this.textState = textState;
        this.sessionToken = sessionToken;
        this.argument = link;
        this.model = feedback;
        this.extra = onBack;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Here variant is taken as given. For 0, argument must be a VideoListRefresher and model a
     * Report. For values other than 0 and 1, argument must be an S4.c_2 and model a VoiceRecorder.
     */
    public ScreenContentAction(f5.x_2 scope, TextState textState, Object argument, AppApiClient sessionToken, Object model, W.Z_2 firstState, W.Z_2 secondState, W.Z_2 extra, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.textState = textState;
        this.argument = argument;
        this.sessionToken = sessionToken;
        this.model = model;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.s_2 composer = (W.s_2) obj;
        switch (this.variant) {
            case 0: {
                int changed = (Integer) obj2;
                // Content is built only when composer.R returns true. Otherwise composer.U() is
                // called and nothing is emitted.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f5.x_2 coroutineScope = this.scope;
                    boolean scopeChanged = composer.h(coroutineScope);
                    TextState reviewLaunchGate = this.textState;
                    // The checks are joined with non-short-circuit |, so every composer.f and
                    // composer.h call runs on each pass, even after one returns true.
                    boolean gateChanged = composer.f(reviewLaunchGate) | scopeChanged;
                    VideoListRefresher signedInState = (VideoListRefresher) this.argument;
                    boolean refresherChanged = composer.h(signedInState) | gateChanged;
                    AppApiClient sessionToken = this.sessionToken;
                    boolean clientChanged = composer.h(sessionToken) | refresherChanged;
                    Report feedbackRepository = (Report) this.model;
                    boolean reportChanged = composer.h(feedbackRepository) | clientChanged;
                    Object remembered = composer.O();
                    // A new ActionSelector is built and passed to composer.j0 only when a checked
                    // input changed or composer.O() returned W.n_2.a. Only scope, textState,
                    // argument, sessionToken and model are checked; firstState, secondState and
                    // extra are not.
                    if (reportChanged || remembered == W.n_2.a) {
                        ActionSelector action = new ActionSelector(feedbackRepository, this.firstState, coroutineScope, this.secondState, reviewLaunchGate, signedInState, sessionToken, (W.e0_2) this.extra);
                        composer.j0(action);
                        remembered = action;
                    }
                    T.N1_2.j((S4.a_2) remembered, null, false, null, null, null, AiWritePanelKt.reportButtonContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
            case 1: {
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f5.x_2 coroutineScope = this.scope;
                    boolean scopeChanged = composer.h(coroutineScope);
                    TextState termsLegal = this.textState;
                    boolean termsChanged = composer.f(termsLegal) | scopeChanged;
                    AppApiClient apiClient = this.sessionToken;
                    boolean clientChanged = composer.h(apiClient) | termsChanged;
                    String link = (String) this.argument;
                    boolean linkChanged = composer.f(link) | clientChanged;
                    Feedback feedbackSnippet = (Feedback) this.model;
                    boolean feedbackChanged = composer.h(feedbackSnippet) | linkChanged;
                    S4.a_2 onBack = (S4.a_2) this.extra;
                    // In this branch onBack is also checked, but firstState and secondState are
                    // not.
                    boolean backChanged = feedbackChanged | composer.f(onBack);
                    Object remembered = composer.O();
                    if (backChanged || remembered == W.n_2.a) {
                        ActionSelector action = new ActionSelector(apiClient, onBack, this.firstState, this.secondState, termsLegal, feedbackSnippet, coroutineScope, link);
                        composer.j0(action);
                        remembered = action;
                    }
                    T.N1_2.j((S4.a_2) remembered, androidx.compose.foundation.layout.d_2.f(i0.m_2.b, 48, Float.NaN), false, null, null, null, AiWritePanelKt.feedbackButtonContent, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
            default: {
                int changed = (Integer) obj2;
                // enabled is the fallback of the ternary below. The third argument to T.N1_2.j is
                // true only when secondState and the extra state hold true, busyState is false,
                // and the recorder is not recording. Example: all three states true gives false,
                // because busyState is true.
                boolean enabled = false;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f5.x_2 coroutineScope = this.scope;
                    boolean scopeChanged = composer.h(coroutineScope);
                    TextState reviewLaunchGate = this.textState;
                    boolean gateChanged = composer.f(reviewLaunchGate) | scopeChanged;
                    S4.c_2 onToggle = (S4.c_2) this.argument;
                    boolean toggleChanged = composer.f(onToggle) | gateChanged;
                    AppApiClient sessionToken = this.sessionToken;
                    boolean clientChanged = composer.h(sessionToken) | toggleChanged;
                    VoiceRecorder recorder = (VoiceRecorder) this.model;
                    boolean recorderChanged = composer.h(recorder) | clientChanged;
                    Object remembered = composer.O();
                    // busyState is read here for the StateAction and again in the ternary and
                    // ItemContentRenderer below, so one state feeds both the action and the
                    // content.
                    W.Z_2 busyState = this.firstState;
                    if (recorderChanged || remembered == W.n_2.a) {
                        // The StateAction is rebuilt only on the checked changes above. The 7 is
                        // passed unchanged.
                        StateAction action = new StateAction(coroutineScope, busyState, reviewLaunchGate, onToggle, sessionToken, recorder, 7);
                        composer.j0(action);
                        remembered = action;
                    }
                    // The && chain stops at the first false value, so recorder.isRecording() is
                    // called only when the three states allow it. The condition is not part of the
                    // cached action, so it is worked out again on every pass.
                    T.N1_2.j((S4.a_2) remembered, androidx.compose.foundation.layout.d_2.f(i0.m_2.b, 48, Float.NaN),
                            ((Boolean) this.secondState.getValue()).booleanValue()
                            && ((Boolean) ((W.Z_2) this.extra).getValue()).booleanValue()
                            && !((Boolean) busyState.getValue()).booleanValue() && !recorder.isRecording() ? true : enabled,
                            null, null, null, e0.i_2.d(828490807, new ItemContentRenderer(busyState, 14), composer), composer, 805306416, 504);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
        }
    }
}
