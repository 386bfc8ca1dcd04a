/*
 * Sends the given update with patchJson to the admin path for this track's id, and does not return
 * the resulting Track.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.Track
import app.shared.TrackUpdate

/** 更新音频信息。 */
suspend fun updateMusicTask(api: AppApiClient, track: Track, input: TrackUpdate) {
    api.patchJson("/admin/music/${track.id}", TrackUpdate.serializer(), input, Track.serializer(), null)
}
