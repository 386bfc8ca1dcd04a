/*
 * Handles a tap on one track in the music list: kind 0 delists it, and any other kind toggles
 * whether it is the default. Each branch builds a TrackUpdate from the track's title and launches
 * UploadMusicKt.UploadMusic on the scope, passing the track, the update, the message to show, the
 * API client and the list state.
 */
package app.tasks;

import app.shared.Track;
import app.shared.TrackUpdate;
import app.remote.AppApiClient;

public final class PlaylistItemAction implements S4.a_2 {
    public final int kind;
    public final Track item;
    public final f5.x_2 scope;
    public final TextState navigator;
    public final AppApiClient messageHost;
    public final W.e0_2 listState;

    public PlaylistItemAction(Track track, f5.x_2 scope, TextState activityStore, AppApiClient appApiClient, W.e0_2 state, int i) {
        this.kind = i;
        this.item = track;
        this.scope = scope;
        this.navigator = activityStore;
        this.messageHost = appApiClient;
        this.listState = state;
    }

    @Override
    public final Object b() {
        // The kind is fixed when the action is built, so one instance always does the same job;
        // kinds 1, 2 and so on all take the toggle branch.
        switch (this.kind) {
            case 0:
                // Delists the track.
                Track track = this.item;
                TrackUpdate trackUpdate = new TrackUpdate(track.title, false, false);
                f5.z_2.x(this.scope, null, null, (kotlin.jvm.functions.Function2) (jobScope, continuation) -> UploadMusicKt.UploadMusic((kotlinx.coroutines.CoroutineScope) jobScope, this.navigator, "已下架，用过它的路书照常播放", this.messageHost, track, trackUpdate, this.listState, (kotlin.coroutines.Continuation) continuation), 3);
                return D4.A_2.a;
            default:
                // Toggles whether the track is the default background music.
                Track track2 = this.item;
                // The flag is read once before the launch, so the update and the message both
                // follow the current value: true gives the update false and "已取消默认", and false
                // gives true and "已设为默认配乐".
                boolean isDefault = track2.isDefault;
                TrackUpdate trackUpdate2 = new TrackUpdate(track2.title, !isDefault, true);
                f5.z_2.x(this.scope, null, null, (kotlin.jvm.functions.Function2) (jobScope, continuation) -> UploadMusicKt.UploadMusic((kotlinx.coroutines.CoroutineScope) jobScope, this.navigator, isDefault ? "已取消默认" : "已设为默认配乐", this.messageHost, track2, trackUpdate2, this.listState, (kotlin.coroutines.Continuation) continuation), 3);
                return D4.A_2.a;
        }
    }
}
