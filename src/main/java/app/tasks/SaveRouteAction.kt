/*
 * Returns a coroutine action that builds a ValidateAndSaveTask from the captured refresher, report
 * and flags and runs it through tryRunOrReport.
 */
package app.tasks

import androidx.compose.runtime.MutableIntState
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.Report
import kotlinx.coroutines.CoroutineScope
import util.add

internal fun rememberSaveRouteAction(
    session: TextState,
    state: VideoListRefresher,
    segments: MutableIntState,
    items: Report,
    isNew: Boolean,
    normalizePublicCounts: Boolean,
    force: Boolean,
    client: AppApiClient
): suspend CoroutineScope.() -> Unit {
    return {
        val task = ValidateAndSaveTask(
            state = state,
            items = items,
            normalizePublicCounts = normalizePublicCounts,
            isNew = isNew,
            force = force,
            client = client
        )

        // segments.add(1) is called only on a true result; on a false result segments is left as
        // it was.
        if (tryRunOrReport(session, task)) {
            segments.add(1)
        }
    }
}
