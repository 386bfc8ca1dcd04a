/*
 * Returns a coroutine action that runs a RefreshTask2, built from the captured client, entity,
 * session key and flag, through tryRunOrReport.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.RouteKind
import kotlinx.coroutines.CoroutineScope

internal fun rememberRefreshAfterSaveAction(
    session: TextState,
    actions: ActionState,
    closeEditor: () -> Unit,
    client: AppApiClient,
    entityId: RouteKind,
    openSessionKey: String,
    experimentEnabled: Boolean
): suspend CoroutineScope.() -> Unit {
    return {
        val task = RefreshTask2(
            client = client,
            entityId = entityId,
            openSessionKey = openSessionKey,
            experimentEnabled = experimentEnabled
        )
        val updated = tryRunOrReport(session, task)
        // Only a true result increments actions and then closes the editor; on false the editor
        // stays open.
        if (updated) {
            actions.increment()
            closeEditor()
        }
    }
}
