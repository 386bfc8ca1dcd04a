/*
 * Runs a VideoSaveJob on the IO dispatcher. The job is built from the playlist's string form, the
 * API client, the video id and a MapHolder over the cache.
 */
package app.tasks

import api.VideoSaveJob
import app.remote.AppApiClient
import app.shared.VideoJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs a [VideoSaveJob] for the video on the IO dispatcher.
 */
internal class PlayRecordContinuation(
    private val apiService: AppApiClient,
    private val video: VideoJob,
    private val playlist: SearchQuery,
    private val state: InMemoryCache,
) {
    suspend operator fun invoke() {
        val videoId = video.id
        val context = playlist.toString()
        val holder = MapHolder(state, 19)
        withContext(Dispatchers.IO, VideoSaveJob(context, apiService, videoId, holder))
    }
}
