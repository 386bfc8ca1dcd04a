/*
 * Composable content for a filter-bar button, in two shapes chosen by constructor: kind 0 works
 * with an ActivityKind and a VideoListRefresher, kind 1 with a RouteKind, an ActionState and a
 * W.e0_2 counter. On each pass h either skips the body or compares the captured inputs with what
 * the composer saw last time. It builds a FilterBarClick only when one of them changed or nothing
 * is stored yet, then draws the button through T.N1_2.j with that click. mode, settings and flag
 * are typed loosely so one field can hold either kind's value.
 */
package app.tasks;

import api.VideoListRefresher;
import app.shared.ActivityKind;
import app.shared.RouteKind;

public final class FilterBarComposable implements S4.e_2 {
    public final int kind;
    public final f5.x_2 scope;
    public final Enum mode;
    public final String title;
    public final TextState repo;
    public final Object settings;
    public final app.remote.AppApiClient callbacks;
    public final S4.a_2 content;
    public final W.Z_2 state;
    public final W.Z_2 flag;

    /**
     * Kind 0 stores the VideoListRefresher in settings and a W.Z_2 in flag.
     */
    public FilterBarComposable(app.remote.AppApiClient callbacks, S4.a_2 content, VideoListRefresher settings, W.Z_2 state, W.Z_2 flag, TextState repo, ActivityKind mode, f5.x_2 scope, String str) {
        this.kind = 0;
        this.scope = scope;
        this.mode = mode;
        this.title = str;
        this.repo = repo;
        this.settings = settings;
        this.callbacks = callbacks;
        this.content = content;
        this.state = state;
        this.flag = flag;
    }

    /**
     * Kind 1 stores the ActionState in settings and the W.e0_2 counter in flag; the kind 1 branch
     * casts both back to these types.
     */
    public FilterBarComposable(app.remote.AppApiClient callbacks, S4.a_2 content, W.Z_2 state, W.e0_2 counter, ActionState navigator, TextState repo, RouteKind routeKind, f5.x_2 scope, String str) {
        this.kind = 1;
        this.scope = scope;
        this.repo = repo;
        this.callbacks = callbacks;
        this.mode = routeKind;
        this.title = str;
        this.settings = navigator;
        this.content = content;
        this.state = state;
        this.flag = counter;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int intValue;
        switch (this.kind) {
            case 0:
                W.s_2 composer = (W.s_2) obj;
                intValue = (Integer) obj2;
                // When composer.R returns false, the body is skipped and composer.U() is called
                // instead, so nothing is remembered or drawn on that pass.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Every check is joined with the non-short-circuit | so each composer call
                    // runs on every pass, even after an earlier one has already reported a change.
                    // The enum is compared through its ordinal.
                    boolean scopeChanged = composer.h(this.scope) | composer.d(((ActivityKind) this.mode).ordinal());
                    String str = this.title;
                    boolean titleChanged = scopeChanged | composer.f(str);
                    TextState store = this.repo;
                    boolean storeChanged = titleChanged | composer.f(store);
                    VideoListRefresher refresher = (VideoListRefresher) this.settings;
                    boolean refresherChanged = storeChanged | composer.h(refresher);
                    app.remote.AppApiClient client = this.callbacks;
                    boolean clientChanged = refresherChanged | composer.h(client);
                    S4.a_2 onClick = this.content;
                    boolean changed = clientChanged | composer.f(onClick);
                    Object remembered = composer.O();
                    W.Z_2 selection = this.state;
                    // W.n_2.a marks an empty remembered slot, so the first pass always builds a
                    // click. After that, the stored click is reused until one of the checked
                    // inputs differs, and each new click is written back with j0 before use.
                    if (changed || remembered == W.n_2.a) {
                        FilterBarClick click = new FilterBarClick(client, onClick, refresher, selection, this.flag, store, (ActivityKind) this.mode, this.scope, str);
                        composer.j0(click);
                        remembered = click;
                    }
                    // The third argument is true only while the selection state holds a non-null
                    // value, so it follows the current selection on every pass.
                    T.N1_2.j((S4.a_2) remembered, null, selection.getValue() != null, null, null, null, ButtonContents.primary, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            default:
                W.s_2 composer2 = (W.s_2) obj;
                intValue = (Integer) obj2;
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    boolean scopeChanged2 = composer2.h(this.scope);
                    TextState store2 = this.repo;
                    boolean storeChanged2 = scopeChanged2 | composer2.f(store2);
                    app.remote.AppApiClient client2 = this.callbacks;
                    boolean clientChanged2 = storeChanged2 | composer2.h(client2);
                    RouteKind routeKind = (RouteKind) this.mode;
                    boolean modeChanged2 = clientChanged2 | composer2.d(routeKind.ordinal());
                    String str2 = this.title;
                    boolean titleChanged2 = modeChanged2 | composer2.f(str2);
                    ActionState navigator = (ActionState) this.settings;
                    boolean navigatorChanged2 = titleChanged2 | composer2.h(navigator);
                    S4.a_2 onClick2 = this.content;
                    boolean changed2 = navigatorChanged2 | composer2.f(onClick2);
                    Object remembered2 = composer2.O();
                    if (changed2 || remembered2 == W.n_2.a) {
                        FilterBarClick click2 = new FilterBarClick(client2, onClick2, this.state, (W.e0_2) this.flag, navigator, store2, routeKind, this.scope, str2);
                        composer2.j0(click2);
                        remembered2 = click2;
                    }
                    // Unlike kind 0, this button gets an argument built by
                    // androidx.compose.foundation.layout.d_2.f from i0.m_2.b, 48 and NaN. It
                    // passes false as the third argument and uses ButtonContents.compact.
                    T.N1_2.j((S4.a_2) remembered2, androidx.compose.foundation.layout.d_2.f(i0.m_2.b, 48, Float.NaN), false, null, null, null, ButtonContents.compact, composer2, 805306416, 508);
                } else {
                    composer2.U();
                }
                return D4.A_2.a;
        }
    }
}
