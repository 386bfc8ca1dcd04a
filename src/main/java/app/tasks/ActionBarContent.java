/*
 * Builds one of three action-bar button bodies, picked by mode when h runs. Each branch first
 * tests composer.R and, if that is false, calls U and builds nothing. Otherwise it reuses the
 * object from composer.O() unless one of its h/f checks returns true or the object equals n_2.a.
 * In those cases it constructs a new ActionTask2 and hands it to j0. The resulting object, cast to
 * a_2, is the first argument to N1_2.j, together with an enabled flag and a fixed content slot.
 */
package app.tasks;

import D4.A_2;
import S4.a_2;
import S4.e_2;
import T.N1_2;
import W.Z_2;
import W.e0_2;
import W.n_2;
import W.s_2;
import androidx.compose.foundation.layout.d_2;
import api.VideoListRefresher;
import app.remote.AppApiClient;
import b5.j_2;
import f5.x_2;
import i0.m_2;
import app.shared.Order;
import app.shared.Takeover;
import app.shared.Track;

/**
 * subject and extra are untyped, and their casts depend on mode. Mode 0 treats subject as a
 * Takeover and extra as a Z_2. Mode 1 treats subject as a Track and extra as a Z_2. Any other mode
 * treats subject as a VideoListRefresher and extra as an Order.
 */
public final class ActionBarContent implements e_2 {
    public final int mode;
    public final x_2 scope;
    public final Object extra;
    public final TextState textState;
    public final Object subject;
    public final AppApiClient client;
    public final Z_2 query;
    public final e0_2 counter;

    /**
     * The caller chooses mode. Only 0 and 1 reach their own branches, so any other value lands in
     * the default branch and must come with a VideoListRefresher subject and an Order extra, or
     * the casts fail.
     */
    public ActionBarContent(x_2 composeScope, TextState textState, AppApiClient client, Object obj, Z_2 mutableState, Z_2 mutableState2, e0_2 counterState, int mode) {
        this.mode = mode;
        this.scope = composeScope;
        this.textState = textState;
        this.client = client;
        this.subject = obj;
        this.query = mutableState;
        this.extra = mutableState2;
        this.counter = counterState;
    }

    /**
     * Fixes mode at 2, which reaches the default branch. It stores the refresher as subject and
     * the order as extra, which is what that branch casts them to.
     */
    public ActionBarContent(AppApiClient client, VideoListRefresher videoListRefresher, Z_2 mutableState, e0_2 counterState, TextState textState, Order order, x_2 composeScope) {
        this.mode = 2;
        this.scope = composeScope;
        this.textState = textState;
        this.subject = videoListRefresher;
        this.extra = order;
        this.client = client;
        this.query = mutableState;
        this.counter = counterState;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                s_2 composer = (s_2) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    boolean invalid = false;
                    // The | operator does not short-circuit, so every check runs. query, extra and
                    // counter are not checked here, so a change to them alone keeps the cached
                    // ActionTask2.
                    if (composer.h(this.scope) | (composer.f(this.textState) | composer.h(this.client) | composer.h((Takeover) this.subject))) {
                        invalid = true;
                    }
                    Object cached = composer.O();
                    if (invalid || cached == n_2.a) {
                        cached = new ActionTask2(this.scope, this.textState, this.client, (Takeover) this.subject, this.query, (Z_2) this.extra, this.counter);
                        composer.j0(cached);
                    }
                    // Enabled once the trimmed input has at least two characters.
                    N1_2.j((a_2) cached, d_2.f(m_2.b, 48, Float.NaN), j_2.l0((String) this.query.getValue()).toString().length() >= 2, null, null, null, AiWritePanelKt.RouteBookSlot11, composer, 805306416, 504);
                }
                return A_2.a;
            case 1:
                s_2 composer2 = (s_2) composerObj;
                int changed2 = (Integer) changedObj;
                if (!composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.U();
                } else {
                    // Unlike mode 0, this branch also checks query with f, so replacing that state
                    // object rebuilds the task.
                    boolean invalid2 = composer2.h(this.scope) | composer2.f(this.textState) | composer2.h(this.client) | composer2.h((Track) this.subject) | composer2.f(this.query);
                    Object cached2 = composer2.O();
                    if (invalid2 || cached2 == n_2.a) {
                        cached2 = new ActionTask2((Track) this.subject, (Z_2) this.extra, this.query, this.scope, this.textState, this.client, this.counter);
                        composer2.j0(cached2);
                    }
                    N1_2.j((a_2) cached2, null, true ^ j_2.S((String) this.query.getValue()), null, null, null, AiWritePanelKt.RouteBookSlot0, composer2, 805306368, 506);
                }
                return A_2.a;
            default:
                s_2 composer3 = (s_2) composerObj;
                int changed3 = (Integer) changedObj;
                if (!composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.U();
                } else {
                    // query and counter are handed to the task but not checked. The cached task is
                    // rebuilt only when scope, textState, subject, extra or client report a
                    // change, or the slot equals n_2.a.
                    boolean invalid3 = composer3.h(this.scope) | composer3.f(this.textState) | composer3.h((VideoListRefresher) this.subject) | composer3.h((Order) this.extra) | composer3.h(this.client);
                    Object cached3 = composer3.O();
                    if (invalid3 || cached3 == n_2.a) {
                        cached3 = new ActionTask2(this.client, (VideoListRefresher) this.subject, this.query, this.counter, this.textState, (Order) this.extra, this.scope);
                        composer3.j0(cached3);
                    }
                    // This branch passes a constant false as the third argument, where the other
                    // two branches compute it from the query text.
                    N1_2.j((a_2) cached3, null, false, null, null, null, ListKt.RouteBookSlot73, composer3, 805306368, 510);
                }
                return A_2.a;
        }
    }
}
