package app.tasks

import androidx.compose.runtime.MutableState
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.Draft
import app.shared.Route
import W.e0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal fun rememberPublishAction(
    session: TextState,
    isNew: Boolean,
    items: ActionState,
    activeTab: Route?,
    fetch: VideoListRefresher,
    selectedRoute: Draft,
    initialRoute: Boolean,
    newRouteTitle: MutableState<String?>,
    refreshNonce: e0_2,
    client: AppApiClient,
    godLoading: MutableState<Draft?>,
    publishError: MutableState<String>,
    hiddenBookmark: MutableState<String?>,
    connectionStatus: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit {
    return {
        // fetchRoute receives this ref. The success handling below runs only if nowMs.element is
        // still false after the task.
        val nowMs = Ref.BooleanRef()
        val success = tryRunOrReport(session) {
            fetchRoute(fetch, selectedRoute, isNew, initialRoute, nowMs, newRouteTitle, refreshNonce, client,
                godLoading, publishError, hiddenBookmark)
        }
        // connectionStatus is cleared after every attempt, whether or not it succeeded.
        connectionStatus.value = false

        if (!nowMs.element && success) {
            // isNew picks between the published message and the draft-saved message.
            session.setText(if (isNew) "已发布" else "草稿已保存")
            items.increment()
            if (activeTab == null) {
                // This branch runs only when there is no active tab. newRouteTitle must be
                // non-null by now, or the !! throws.
                val page = RoutePage(newRouteTitle.value!!)
                val entries = items.items
                entries.removeLast()
                entries.add(page)
            } else {
                // With an active tab, the entries are cleared instead of having a page appended.
                items.clear()
            }
        }
    }
}
