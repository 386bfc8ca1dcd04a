package app.tasks

import api.VideoListRefresher
import app.remote.AppApiClient
import androidx.compose.runtime.MutableState

/** Runs [ProfileSaver] through the activity store, then clears the pending flag. */
internal suspend fun resetLoadingState(
    scope: TextState,
    api: VideoListRefresher,
    repository: AppApiClient,
    busy: MutableState<String>,
    error: MutableState<String>,
    errorRevision: MutableState<Boolean>,
) {
    tryRunOrReport(scope, ProfileSaver(api, repository, scope, busy, error))
    // Cleared only once runGuarded returns normally.
    errorRevision.value = false
}
