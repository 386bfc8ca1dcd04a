/*
 * Saves an activity through the API: a null activity means a POST of the input to create one, and
 * otherwise the same input is sent as a PATCH to that activity's id. The pending flag is cleared
 * whatever the outcome. Only a successful run shows a message, increments the action state and
 * navigates: a new activity replaces the top entry of the item list with its own page, and an edit
 * goes back.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.Activity2
import app.shared.ActivityInput
import kotlinx.coroutines.CoroutineScope

/**
 * Creates a new activity or updates an existing one, then shows a message and updates the page state.
 */
internal class ActivityCreateContinuation(
    private val store: TextState,
    private val activity: Activity2?,
    private val actionState: ActionState,
    private val apiService: AppApiClient,
    private val query: ActivityInput,
    private val pendingState: androidx.compose.runtime.MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var result: Activity2? = null
        val ok = tryRunOrReport(store) {
            val saved = if (activity == null) {
                val info = currentAppInfo()
                apiService.postJson("/activities", ActivityInput.serializer(), query, Activity2.serializer(), info)
            } else {
                apiService.patchJson("/activities/${activity.id}", ActivityInput.serializer(), query, Activity2.serializer(), null)
            }
            // The saved activity is kept outside the block so that the create branch can read its
            // id after ok has been checked.
            result = saved
        }
        pendingState.value = false
        if (ok) {
            store.setText(if (activity == null) "已发起" else "已保存")
            actionState.increment()
            if (activity == null) {
                val id = result!!.id
                val list = actionState.items
                // Replace the current page with the newly created activity's page.
                list.removeLast()
                list.add(ActivityPage(id))
            } else {
                actionState.back()
            }
        }
    }
}
