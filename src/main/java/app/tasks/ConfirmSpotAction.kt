/*
 * Returns a coroutine action that runs a ConfirmSpotTask for export through tryRunOrReport and,
 * only when that returns true, logs a confirmation message and calls readCounter.add(1).
 */
package app.tasks

import androidx.compose.runtime.MutableIntState
import app.remote.AppApiClient
import app.shared.Spot
import kotlinx.coroutines.CoroutineScope
import util.add

internal fun rememberConfirmSpotAction(
    session: ActivityStore,
    client: AppApiClient,
    export: Spot,
    readCounter: MutableIntState
): suspend CoroutineScope.() -> Unit {
    return {
        val task = ConfirmSpotTask(
            client = client,
            export = export
        )
        if (tryRunOrReport(session, task)) {
            session.log("已认定属实")
            readCounter.add(1)
        }
    }
}
