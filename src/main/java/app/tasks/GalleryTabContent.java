/*
 * Renders a button whose click action and enabled state depend on mode and on three shared Z_2
 * states. In mode 0 a null or non-empty list gives an ActionSelector button, enabled while input
 * holds a non-null String and flag is false. An empty list gives a NavigationAction button that is
 * never enabled. Mode 1 gives a DraftActionRunnable button, enabled while flag is false. Each
 * action is reused from composer.O() unless a checked input changes or the slot equals n_2.a, and
 * a fresh one goes to j0.
 */
package app.tasks;

import D4.A_2;
import app.remote.AppApiClient;
import S4.a_2;
import S4.c_2;
import S4.e_2;
import T.N1_2;
import W.U_2;
import W.Z_2;
import W.n_2;
import W.s_2;
import androidx.compose.foundation.layout.d_2;
import e0.i_2;
import f5.x_2;
import i0.m_2;
import java.util.List;
import app.shared.LatLng2;
import app.shared.Spot;

/**
 * Two constructors share these fields. The first sets mode 0, with firstArg and secondArg as a_2
 * callbacks, thirdArg a ActionState and target a Spot. The second sets mode 1, with two Strings, a
 * LatLng2 and a c_2. The casts in h rely on this pairing.
 */
public final class GalleryTabContent implements e_2 {
    public final int mode;
    public final x_2 scope;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final AppApiClient client;
    public final List items;
    public final TextState textState;
    public final Object target;
    /**
     * Whenever flag is read for enabling, its Boolean value disables the button while true. The
     * same flag is also passed to ItemContentRenderer for the button content.
     */
    public final Z_2 flag;
    /**
     * Mode 0 reads input as a String and needs it to be non-null before the button can be enabled.
     * Mode 1 only forwards input to DraftActionRunnable.
     */
    public final Z_2 input;
    public final Z_2 counter;

    /**
     * Note the order: the second callback ends up in secondArg, and the ActionState ends up in
     * thirdArg.
     */
    public GalleryTabContent(final List list, final a_2 function0, final ActionState navState, final x_2 composeScope, final TextState textState, final AppApiClient client, final Spot spot, final a_2 function02, final Z_2 mutableState, final Z_2 mutableState2, final Z_2 mutableState3) {
        this.mode = 0;
        this.items = list;
        this.firstArg = function0;
        this.thirdArg = navState;
        this.scope = composeScope;
        this.client = client;
        this.textState = textState;
        this.target = spot;
        this.secondArg = function02;
        this.flag = mutableState;
        this.input = mutableState2;
        this.counter = mutableState3;
    }

    /**
     * The two Strings fill firstArg and secondArg, and the c_2 becomes target. All of them are
     * forwarded to DraftActionRunnable.
     */
    public GalleryTabContent(AppApiClient client, c_2 actionFunction, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, TextState textState, LatLng2 latLng2, x_2 composeScope, String str, String str2, List list) {
        this.mode = 1;
        this.client = client;
        this.scope = composeScope;
        this.firstArg = str;
        this.secondArg = str2;
        this.thirdArg = latLng2;
        this.items = list;
        this.textState = textState;
        this.target = actionFunction;
        this.flag = mutableState;
        this.input = mutableState2;
        this.counter = mutableState3;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Object result;
        m_2 modifier;
        s_2 composer = (s_2) composerObj;
        switch (this.mode) {
            case 0:
                int changed = (Integer) changedObj;
                // Skips the content when nothing has changed.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    result = A_2.a;
                    break;
                } else {
                    U_2 emptyMarker = n_2.a;
                    m_2 modifier2 = m_2.b;
                    List list = this.items;
                    // A null list also takes this branch, so only a non-null empty list shows the
                    // fallback button.
                    if (list == null || !list.isEmpty()) {
                        composer.Z(367038636);
                        // firstArg, flag, input and counter are not checked, so changes to those
                        // states alone reuse the cached ActionSelector.
                        boolean invalid = composer.h(this.scope) | composer.f(this.textState) | composer.h(this.client) | composer.h((Spot) this.target) | composer.f(this.secondArg);
                        Object cached = composer.O();
                        if (invalid || cached == emptyMarker) {
                            cached = new ActionSelector(this.scope, this.flag, this.textState, (a_2) this.secondArg, this.client, (Spot) this.target, this.input, this.counter);
                            composer.j0(cached);
                        }
                        // Worked example for the enabled flag: input "abc" with flag false gives
                        // true. The same input with flag true gives false, and a null input gives
                        // false whatever flag holds.
                        N1_2.j((a_2) cached, d_2.f(modifier2, 48, Float.NaN), ((String) this.input.getValue()) != null && !((Boolean) this.flag.getValue()).booleanValue(), null, null, null, i_2.d(-400527444, new ItemContentRenderer(this.flag, 8), composer), composer, 805306416, 504);
                        composer.p(false);
                    } else {
                        composer.Z(367033738);
                        // Only the two values that NavigationAction receives are checked. Its
                        // third argument is fixed at 0.
                        boolean invalid = composer.f(this.firstArg) | composer.h((ActionState) this.thirdArg);
                        Object cached = composer.O();
                        if (invalid || cached == emptyMarker) {
                            a_2 function0 = (a_2) this.firstArg;
                            ActionState navState = (ActionState) this.thirdArg;
                            cached = new NavigationAction(function0, navState, 0);
                            composer.j0(cached);
                        }
                        N1_2.j((a_2) cached, d_2.f(modifier2, 48, Float.NaN), false, null, null, null, AiWritePanelKt.emptyStateButtonContent, composer, 805306416, 508);
                        composer.p(false);
                    }
                    result = A_2.a;
                    break;
                }
            default:
                int changed2 = (Integer) changedObj;
                // Here a true result from R runs the body directly, and the false path calls U in
                // the else branch.
                if (composer.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // This check covers every constructor value except flag, input and counter.
                    boolean invalid = composer.h(this.scope) | composer.h(this.client) | composer.f(this.firstArg) | composer.f(this.secondArg) | composer.h((LatLng2) this.thirdArg) | composer.h(this.items) | composer.f(this.textState) | composer.f((c_2) this.target);
                    Object cached = composer.O();
                    if (invalid || cached == n_2.a) {
                        // modifier is set to m_2.b on both paths so it is always assigned before
                        // the button call.
                        modifier = m_2.b;
                        cached = new DraftActionRunnable(this.client, (c_2) this.target, this.flag, this.input, this.counter, this.textState, (LatLng2) this.thirdArg, this.scope, (String) this.firstArg, (String) this.secondArg, this.items);
                        composer.j0(cached);
                    } else {
                        modifier = m_2.b;
                    }
                    // The button is enabled exactly while flag holds false. For example, flag true
                    // disables it until the state flips back.
                    N1_2.j((a_2) cached, d_2.f(modifier, 48, Float.NaN), !((Boolean) this.flag.getValue()).booleanValue(), null, null, null, i_2.d(-736749383, new ItemContentRenderer(this.flag, 12), composer), composer, 805306416, 504);
                    result = A_2.a;
                    break;
                } else {
                    composer.U();
                    result = A_2.a;
                    break;
                }
        }
        return result;
    }
}
