package app.tasks

import api.VideoListRefresher
import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.WriteJob

private suspend fun SaveDraft(
    settings: VideoListRefresher,
    draftId: String,
    tags: List<String>,
    versionSource: CounterState,
    api: AppApiClient,
    draftState: MutableState<WriteJob?>,
) {
    // The key includes the counter value and the tags, so changing either gives a different key.
    draftState.value = settings.cache.send("write:$draftId:${versionSource.count()}:$tags") {
        WriteRouteAction(api, draftId, tags)
    } as WriteJob?
}
