/*
 * Composable body that draws the form's action button. It skips its work when the composer reports
 * nothing to redraw. The click handler is an ActionTask kept across recompositions and rebuilt
 * only when one of its five keyed inputs changes. The button is enabled only while the selected
 * days list is non-empty and formState is true.
 */
package app.tasks;

import api.VideoListRefresher;
import app.shared.WriteQuote;
import java.util.Collection;
import java.util.List;

public final class FormContent implements S4.e_2 {
    public final f5.x_2 form;
    public final TextState source;
    public final VideoListRefresher zoneState;
    public final app.remote.AppApiClient info;
    public final List items;
    public final WriteQuote state;
    public final boolean formState;
    public final W.Z_2 wrapState;
    public final W.Z_2 sheetState;
    public final W.e0_2 switchState;
    public final W.Z_2 uiState;

    public FormContent(f5.x_2 form, TextState source, VideoListRefresher zoneState, app.remote.AppApiClient info, List items, WriteQuote state, boolean formState, W.Z_2 wrapState, W.Z_2 sheetState, W.e0_2 switchState, W.Z_2 uiState) {
        this.form = form;
        this.source = source;
        this.zoneState = zoneState;
        this.info = info;
        this.items = items;
        this.state = state;
        this.formState = formState;
        this.wrapState = wrapState;
        this.sheetState = sheetState;
        this.switchState = switchState;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.s_2 composer = (W.s_2) obj;
        int intValue = (Integer) obj2;
        // The low bits of intValue carry the change flags. When R returns false, U skips the
        // content and the previous output stays.
        if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
            composer.U();
            return D4.A_2.a;
        }
        // Bitwise | rather than || makes every h/f call run, so each key is compared and recorded
        // on every pass.
        boolean changed = composer.h(this.form) | composer.f(this.source) | composer.h(this.zoneState) | composer.h(this.info) | composer.h(this.items);
        Object remembered = composer.O();
        // W.n_2.a is the empty-slot marker, so a handler is created on first composition even when
        // no key changed.
        if (changed || remembered == W.n_2.a) {
            remembered = new ActionTask(this.items, this.wrapState, this.form, this.sheetState, this.source, this.zoneState, this.switchState, this.info, this.uiState);
            composer.j0(remembered);
        }
        // isEmpty() ^ true is simply "not empty"; an empty days list keeps the button disabled
        // whatever formState is.
        T.N1_2.j((S4.a_2) remembered, androidx.compose.foundation.layout.d_2.f(i0.m_2.b, 48, Float.NaN), (((Collection) this.state.days).isEmpty() ^ true) && this.formState, null, null, null, AiWritePanelKt.formButtonLabel, composer, 805306416, 504);
        return D4.A_2.a;
    }
}
