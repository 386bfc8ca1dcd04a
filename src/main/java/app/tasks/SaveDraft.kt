package app.tasks

import api.VideoListRefresher
import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.WriteJob
import W.e0_2

/** Starts the AI writing job for the route's days (none: every day), storing the job. */
internal suspend fun SaveDraft(
    settings: VideoListRefresher,
    draftId: String,
    tags: List<String>,
    versionSource: e0_2,
    api: AppApiClient,
    draftState: MutableState<WriteJob?>,
) {
    // The key includes the counter value and the tags, so changing either gives a different key.
    draftState.value = settings.cache.send("write:$draftId:${versionSource.i()}:$tags", rememberWriteRouteAction(api, draftId, tags))
}
