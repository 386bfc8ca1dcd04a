package app.tasks

import W.Z_2
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.WriteJob

/** Undoes the route's last AI write once per job (keyed runner), storing the undone job. */
class UndoChange(
    private val api: VideoListRefresher,
    private val key: String,
    private val state: Z_2<WriteJob?>,
    private val repository: AppApiClient,
) {
    suspend operator fun invoke() {
        // The id is read before state is overwritten; with no current job the key contains "null".
        val s = state.value?.id
        state.value = api.cache.send("undo:$key:$s") { i -> UndoRouteWriteCoroutine(repository, key)(i) }
    }
}
