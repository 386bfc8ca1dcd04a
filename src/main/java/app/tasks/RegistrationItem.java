/*
 * Builds list-item content for a registration: a container spaced by 8 holding a heading text, a
 * call button when the registration has a contact, and a cancel button when showCancel is set.
 * Each button's click handler is kept in the composer's slot and rebuilt only when one of its
 * captured inputs reports a change or the slot still holds the empty marker W.n_2.a. The call
 * button captures the contact and focusState; the cancel button's LaunchAction captures
 * participant, session, store, tag, detail and context.
 */
package app.tasks;

import app.remote.AppApiClient;
import app.shared.Activity2;

public final class RegistrationItem implements S4.f_2 {
    public final Activity2 registration;
    public final boolean showCancel;
    public final f5.x_2 participant;
    public final TextState session;
    public final AppApiClient store;
    public final String tag;
    public final ActionState detail;
    public final I0.h0_2 focusState;
    public final W.Z_2 context;

    /**
     * store and session are assigned crosswise: the field session holds the TextState and the
     * field store holds the AppApiClient.
     */
    public RegistrationItem(Activity2 registration, boolean showCancel, f5.x_2 participant, TextState store, AppApiClient session, String tag, ActionState detail, I0.h0_2 focusState, W.Z_2 context) {
        this.registration = registration;
        this.showCancel = showCancel;
        this.participant = participant;
        this.session = store;
        this.store = session;
        this.tag = tag;
        this.detail = detail;
        this.focusState = focusState;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.b_2 config = (y.b_2) obj;
        W.s_2 composer = (W.s_2) obj2;
        int changed = (Integer) obj3;
        T4.j_2.f(config, "$this$item");
        // R receives bit 0 of changed and whether the 0x11 bits differ from 16; for changed = 16
        // that is 0 and false. When R returns false, only U runs and nothing below is emitted.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
        } else {
            w.g_2 spacing = w.i_2.g(8);
            i0.m_2 modifier = i0.m_2.b;
            w.s_2 measurePolicy = w.q_2.a(spacing, i0.c_2.l, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            W.n0_2 localMap = composer.l();
            i0.p_2 modifier2 = i0.a_2.c(composer, modifier);
            H0.j_2.m0.getClass();
            H0.B_2 applier = H0.i_2.b;
            composer.c0();
            // composer.S selects k(applier) over m0() before the node's values are written.
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            W.b_2.z(H0.i_2.e, composer, measurePolicy);
            W.b_2.z(H0.i_2.d, composer, localMap);
            H0.h_2 setter = H0.i_2.f;
            // The setter runs when composer.S is set or the slot value differs from keyHash, so an
            // unchanged hash is not written again.
            if (composer.S || !T4.j_2.b(composer.O(), keyHash)) {
                X0.m_2.w(keyHash, composer, keyHash, setter);
            }
            W.b_2.z(H0.i_2.c, composer, modifier2);
            long n = b5.a_2.n(17);
            T.X2_2.b("你已报名", null, Z3.a_2.c, n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            Activity2 telInfo = this.registration;
            W.U_2 emptyMarker = W.n_2.a;
            String contact = telInfo.contact;
            // The null branch still opens and closes a group with its own key, so each path
            // through this block emits exactly one group.
            if (contact == null) {
                composer.Z(793631425);
                composer.p(false);
            } else {
                composer.Z(793631426);
                String str = "给发起人打电话（" + contact + "）";
                v0.f_2 phoneIcon = d3.t_2.j();
                i0.p_2 modifier3 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                I0.h0_2 focus = this.focusState;
                // The non-short-circuit | makes both h and f run on every pass, even when the
                // first already reports a change.
                boolean callChanged = composer.h(focus) | composer.f(contact);
                Object remembered = composer.O();
                if (callChanged || remembered == emptyMarker) {
                    // The handler captures the contact string shown in the label, so a new contact
                    // produces a new handler.
                    remembered = new ShowDialogAction(contact, focus);
                    composer.j0(remembered);
                }
                S4.a_2 onCall = (S4.a_2) remembered;
                ActionGuardKt.PrimaryButton(str, phoneIcon, (androidx.compose.ui.Modifier) modifier3, false, false, onCall, composer, 384, 24);
                composer.p(false);
            }
            // Whichever branch runs, a group is started here and closed by the p(false) after the
            // if, so the cancel button's presence keeps the group count the same.
            if (this.showCancel) {
                composer.Z(-1775510057);
                v0.f_2 cancelIcon = a.a_2.q();
                i0.p_2 modifier4 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                boolean z = composer.h(this.participant) | composer.f(this.session) | composer.h(this.store) | composer.f(this.tag) | composer.h(this.detail);
                f5.x_2 participant = this.participant;
                TextState session = this.session;
                AppApiClient store = this.store;
                String tag = this.tag;
                ActionState detail = this.detail;
                Object rememberedCancel = composer.O();
                if (z || rememberedCancel == emptyMarker) {
                    // The constructor order is participant, session, detail, store, tag, context,
                    // then 0, which differs from the order of the change checks above.
                    rememberedCancel = new LaunchAction(participant, session, detail, store, tag, this.context, 0);
                    composer.j0(rememberedCancel);
                }
                ActionGuardKt.PrimaryButton("取消报名", cancelIcon, (androidx.compose.ui.Modifier) modifier4, false, false, (S4.a_2) rememberedCancel, composer, 3462, 16);
            } else {
                composer.Z(776434207);
            }
            composer.p(false);
            // p(true) closes the container node begun by c0 above.
            composer.p(true);
        }
        return D4.A_2.a;
    }
}
