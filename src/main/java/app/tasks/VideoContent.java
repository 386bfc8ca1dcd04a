/*
 * Draws the cache-clearing row as a lazy list item: d passes over the item scope and the changed
 * bits it gets and calls ClearCacheRow with the refresher, scope and store given at construction.
 */
package app.tasks;

import api.VideoListRefresher;

/** The Me tab's 清除缓存 row (kind 4): HomeKt.ClearCacheRow. */
public final class VideoContent implements S4.f_2 {
    public final VideoListRefresher refresher;
    public final f5.x_2 scope;
    public final TextState store;
    public final int kind;

    public VideoContent(VideoListRefresher refresher, f5.x_2 scope, TextState store, int kind) {
        this.refresher = refresher;
        this.scope = scope;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        // The changed bits passed on are always 0.
        HomeKt.ClearCacheRow(this.refresher, this.scope, this.store, (W.s_2) composer, 0);
        return D4.A_2.a;
    }
}
