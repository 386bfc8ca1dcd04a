/*
 * Composable body for a submit button. It skips work when the composer reports nothing to redraw,
 * and draws nothing when read-only. Otherwise it keeps a SessionStarter as the click handler
 * across recompositions, rebuilt only when one of eight keyed inputs changes. The button is
 * enabled based on the text held in keyboardState.
 */
package app.tasks;

import api.VideoListRefresher;
import app.shared.Spot;
import app.shared.SpotInput;

public final class SubmitButtonContent implements S4.e_2 {
    public final boolean readonlyState;
    public final Spot item;
    public final boolean observer;
    public final SpotInput consentState;
    public final f5.x_2 form;
    public final TextState acceptedState;
    public final VideoListRefresher profile;
    public final app.remote.AppApiClient focusState;
    public final ActionState dependency;
    public final W.Z_2 refreshState;
    public final W.Z_2 sheetState;
    public final W.Z_2 noteState;
    public final W.Z_2 keyboardState;
    public final W.Z_2 switchState;
    public final W.Z_2 countState;
    public final W.e0_2 dismissState;

    public SubmitButtonContent(boolean readonlyState, Spot item, boolean observer, SpotInput consentState, f5.x_2 form, TextState acceptedState, VideoListRefresher profile, app.remote.AppApiClient focusState, ActionState dependency, W.Z_2 refreshState, W.Z_2 sheetState, W.Z_2 noteState, W.Z_2 keyboardState, W.Z_2 switchState, W.Z_2 countState, W.e0_2 dismissState) {
        this.readonlyState = readonlyState;
        this.item = item;
        this.observer = observer;
        this.consentState = consentState;
        this.form = form;
        this.acceptedState = acceptedState;
        this.profile = profile;
        this.focusState = focusState;
        this.dependency = dependency;
        this.refreshState = refreshState;
        this.sheetState = sheetState;
        this.noteState = noteState;
        this.keyboardState = keyboardState;
        this.switchState = switchState;
        this.countState = countState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.s_2 composer = (W.s_2) obj;
        int intValue = (Integer) obj2;
        // When R returns false, U skips this content and the earlier output is kept.
        if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
            composer.U();
            return D4.A_2.a;
        }
        if (this.readonlyState) {
            // The read-only branch still opens and closes a group under its own key, so the group
            // structure matches on every pass.
            composer.Z(1641500922);
            composer.p(false);
        } else {
            composer.Z(1577316216);
            // Bitwise | runs every comparison so each key is recorded. The state holders
            // (refreshState through dismissState) go to SessionStarter but are not keys, so a kept
            // starter still holds the ones it was built with.
            boolean changed = composer.h(this.item) | composer.g(this.observer) | composer.h(this.consentState) | composer.h(this.form) | composer.f(this.acceptedState) | composer.h(this.profile) | composer.h(this.focusState) | composer.h(this.dependency);
            Object remembered = composer.O();
            // The W.n_2.a empty marker forces a build on first composition even when no key
            // changed.
            if (changed || remembered == W.n_2.a) {
                SessionStarter sessionStarter = new SessionStarter(this.focusState, this.profile, this.refreshState, this.sheetState, this.noteState, this.keyboardState, this.switchState, this.countState, this.dismissState, this.dependency, this.acceptedState, this.item, this.consentState, this.form, this.observer);
                composer.j0(sessionStarter);
                remembered = sessionStarter;
            }
            // Enabled only when the string from b5.j_2.l0 on keyboardState's text has length 4 or
            // more. A length of 3 leaves it disabled.
            T.N1_2.j((S4.a_2) remembered, androidx.compose.foundation.layout.d_2.f(i0.m_2.b, 48, Float.NaN), b5.j_2.l0((String) this.keyboardState.getValue()).toString().length() >= 4, null, null, null, AiWritePanelKt.submitButtonLabel, composer, 805306416, 504);
            composer.p(false);
        }
        return D4.A_2.a;
    }
}
