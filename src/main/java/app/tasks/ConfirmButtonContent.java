/*
 * Composes the save-as-place dialog's confirm button. A click sets busy, builds a
 * PublishSpotAction from the held fields and launches it in the held scope, then returns at once.
 * The button is enabled only while busy is false, so further taps do nothing once a save has
 * started. PublishSpotAction also receives busy and onCreate.
 */
package app.tasks;

import api.ServiceAccess;
import app.remote.AppApiClient;
import app.shared.LatLng2;
import functions.ActionFunction;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

/**
 * The confirm button of the save-as-place dialog (AiWritePanelKt.showPageContent): "存成地点", off
 * while a save runs. A tap marks the dialog busy and runs PublishSpotAction with the dialog's
 * choices (name, address, location, photos, picked kind and facilities); onCreate then receives
 * the new place's id.
 */
public final class ConfirmButtonContent implements S4.e_2 {
    public final long accent;
    public final ActionFunction onCreate;
    public final MutableState busy;
    public final MutableState facilities;
    public final MutableState kind;
    public final TextState messages;
    public final LatLng2 center;
    public final CoroutineScope scope;
    public final String name;
    public final String address;
    public final List photos;

    public ConfirmButtonContent(long accent, ActionFunction onCreate, MutableState busy, MutableState facilities, MutableState kind, TextState messages, LatLng2 center, CoroutineScope scope, String name, String address, List photos) {
        this.accent = accent;
        this.onCreate = onCreate;
        this.busy = busy;
        this.facilities = facilities;
        this.kind = kind;
        this.messages = messages;
        this.center = center;
        this.scope = scope;
        this.name = name;
        this.address = address;
        this.photos = photos;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The check passes unless the low two bits of changed equal 2. When R returns false,
        // composer.U() runs instead of drawing the button.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The client is read while composing, so the click lambda uses the client from that
            // composition.
            AppApiClient api = ServiceAccess.getService(composer).api;
            kotlin.jvm.functions.Function0 onClick = () -> {
                // Setting busy before the launch turns the button off before the job starts.
                this.busy.setValue(Boolean.TRUE);
                PublishSpotAction action = new PublishSpotAction(api, this.name, this.address, this.center, this.photos, this.messages, this.onCreate, this.facilities, this.kind, this.busy);
                // The action's run gets the coroutine's continuation, so the save runs inside the
                // scope rather than on the click.
                f5.z_2.x(this.scope, null, null, (kotlin.jvm.functions.Function2) (launchScope, continuation) -> action.run((kotlin.coroutines.Continuation) continuation), 3);
                return D4.A_2.a;
            };
            // The enabled argument is the negation of busy, read at composition.
            T.N1_2.j(onClick, null, !(Boolean) this.busy.getValue(), null, null, null, new e0.d_2(-38, new ButtonLabel("存成地点"), false), composer, 0, 0);
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }
}
