package app.tasks

import W.Z_2
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.WriteJob

class UndoChange(
    private val api: VideoListRefresher,
    private val key: String,
    private val state: Z_2<WriteJob?>,
    private val repository: AppApiClient,
) {
    suspend operator fun invoke() {
        // The id is read before state is overwritten; with no current job the key contains "null".
        val s = state.value?.id
        state.value = api.cache.send("undo:$key:$s") { i ->
            with(repository) {
                // With no started write the block yields null, and state is set to null.
                val previous = remoteWrites.findStarted(i) ?: return@send null
                NetworkUtil.removeRemote(i)
                markRollback(previous, key, immediate = false)
                addUndoQueued()
                undo(previous)
                awaitTimeline(previous)
                previous
            }
        } as WriteJob?
    }
}
