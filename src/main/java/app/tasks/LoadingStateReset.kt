package app.tasks

import api.ApiContext
import app.remote.AppApiClient
import app.state.MutableState

/** Runs [ProfileSaver] through the activity store, then clears the pending flag. */
internal suspend fun resetLoadingState(
    scope: ActivityStore,
    api: ApiContext,
    repository: AppApiClient,
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
    errorRevision: MutableState<Boolean>,
) {
    scope.runGuarded(ProfileSaver(api, repository, scope, busy, error))
    // Cleared only once runGuarded returns normally.
    errorRevision.value = false
}
