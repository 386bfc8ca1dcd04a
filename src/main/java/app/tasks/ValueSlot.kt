package app.tasks

/** A load still running (the other states are FailedResult and ValueSlot). */
object Loading : ContentMarker

/** A load that finished with [value]. */
data class ValueSlot(val value: Any?) : ContentMarker
