/*
 * Publishes a route, or takes it back when retract is set, through undoRouteWrite, and reports
 * failures to scope through tryRunOrReport. Only on success does it show the message for that
 * direction and call callback.increment().
 */
package app.tasks

import app.core.AppContainer
import app.remote.AppApiClient
import app.shared.RouteKind
import kotlinx.coroutines.CoroutineScope

/** Publish or take back a route and report the outcome. */
internal class ShowUndoToastCoroutine(
    private val scope: TextState,
    private val retract: Boolean,
    private val callback: ActionState,
    private val app: AppContainer,
    private val routeId: String,
    private val items: Int,
    private val repository: AppApiClient,
    private val location: RouteKind,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val ok = scope.tryRunOrReport {
            undoRouteWrite(
                app = app,
                routeId = routeId,
                items = items,
                p = retract,
                repository = repository,
                location = location,
            )
        }
        // When the write fails, scope keeps the report from tryRunOrReport and callback is not
        // incremented.
        if (!ok) return
        scope.setText(if (retract) "已撤回，只有你能看到" else "已发布")
        callback.increment()
    }
}
