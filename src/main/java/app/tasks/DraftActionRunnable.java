/*
 * Click action with three variants; kind is fixed by which constructor is used. Kinds 0 and 2
 * build a DraftAction from the captured fields and pass it to onResult. Kind 1 sets state to true
 * and starts a PublishSpotAction through f5.z_2.x on scope. The Object fields draft, subtitle,
 * items and extra hold different types per constructor and b casts them back by kind, so each
 * constructor and its switch branch must change together.
 */
package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.LatLng2;
import app.shared.RouteKind;
import java.util.List;

public final class DraftActionRunnable implements S4.a_2 {
    public final int kind;
    public final f5.x_2 scope;
    public final W.Z_2 state;
    public final AppApiClient colors;
    public final String title;
    public final TextState host;
    public final S4.c_2 onResult;
    public final W.Z_2 flag;
    public final Object draft;
    public final Object subtitle;
    public final Object items;
    public final Object extra;

    /**
     * Kind 1 field layout: draft holds the description String, subtitle the LatLng2 location,
     * items the List, and extra a W.Z_2.
     */
    public DraftActionRunnable(AppApiClient colors, S4.c_2 onResult, W.Z_2 state, W.Z_2 flag, W.Z_2 extra, TextState host, LatLng2 location, f5.x_2 scope, String title, String description, List items) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.colors = colors;
        this.title = title;
        this.draft = description;
        this.subtitle = location;
        this.items = items;
        this.host = host;
        this.onResult = onResult;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Kind 0 field layout: draft holds the n0.i_2 controller, subtitle the VideoListRefresher,
     * items the RouteKind, and extra the W.e0_2 counter.
     */
    public DraftActionRunnable(S4.c_2 onResult, f5.x_2 scope, W.Z_2 state, TextState host, n0.i_2 controller, W.Z_2 flag, VideoListRefresher refresher, String title, AppApiClient colors, RouteKind routeKind, W.e0_2 counter) {
        this.kind = 0;
        this.onResult = onResult;
        this.scope = scope;
        this.state = state;
        this.host = host;
        this.draft = controller;
        this.flag = flag;
        this.subtitle = refresher;
        this.title = title;
        this.colors = colors;
        this.items = routeKind;
        this.extra = counter;
    }

    /**
     * For kind 2, draft holds the ActionState and extra the callback, while subtitle and items match
     * kind 0.
     */
    public DraftActionRunnable(S4.c_2 onResult, f5.x_2 scope, W.Z_2 state, VideoListRefresher refresher, String title, TextState host, ActionState navState, S4.a_2 callback, AppApiClient colors, RouteKind routeKind, W.Z_2 flag) {
        this.kind = 2;
        this.onResult = onResult;
        this.scope = scope;
        this.state = state;
        this.subtitle = refresher;
        this.title = title;
        this.host = host;
        this.draft = navState;
        this.extra = callback;
        this.colors = colors;
        this.items = routeKind;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.onResult.a(new DraftAction(this.scope, this.state, this.host, (n0.i_2) this.draft, this.flag, (VideoListRefresher) this.subtitle, this.title, this.colors, (RouteKind) this.items, (W.e0_2) this.extra));
                return D4.A_2.a;
            case 1:
                // state becomes true before the PublishSpotAction is created, and the same state
                // object is passed in as that action's last argument.
                this.state.setValue(Boolean.TRUE);
                f5.z_2.x(this.scope, null, null, new PublishSpotAction(this.colors, this.title, (String) this.draft, (LatLng2) this.subtitle, (List) this.items, this.host, this.onResult, this.flag, (W.Z_2) this.extra, this.state), 3);
                return D4.A_2.a;
            default:
                // Kind 2 uses a different DraftAction constructor. Here refresher, title and host
                // come before the ActionState, and the callback held in extra is cast to S4.a_2
                // rather than W.e0_2.
                this.onResult.a(new DraftAction(this.scope, this.state, (VideoListRefresher) this.subtitle, this.title, this.host, (ActionState) this.draft, (S4.a_2) this.extra, this.colors, (RouteKind) this.items, this.flag));
                return D4.A_2.a;
        }
    }
}
