package app.ui.common

import app.tasks.ContentMarker

/** A load's state (loading, FailedResult or ValueSlot) and the action that starts it again. */
data class ReloadState(val state: ContentMarker, val reload: () -> Unit)
