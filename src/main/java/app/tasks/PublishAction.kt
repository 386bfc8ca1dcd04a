package app.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.Draft
import app.shared.Route
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal fun rememberPublishAction(
    session: ActivityStore,
    isNew: Boolean,
    items: ActionState,
    activeTab: Route?,
    fetch: VideoListRefresher,
    selectedRoute: Draft,
    initialRoute: Boolean,
    newRouteTitle: MutableState<String?>,
    refreshNonce: MutableIntState,
    client: AppApiClient,
    godLoading: MutableState<Boolean>,
    publishError: MutableState<String?>,
    hiddenBookmark: MutableState<String?>,
    connectionStatus: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit {
    return {
        // PublishTask receives this ref. The success handling below runs only if nowMs.element is
        // still false after the task.
        val nowMs = Ref.BooleanRef()
        val success = tryRunOrReport(
            session = session,
            task = PublishTask(
                fetch = fetch,
                selectedRoute = selectedRoute,
                initialRoute = initialRoute,
                isNew = isNew,
                nowMs = nowMs,
                newRouteTitle = newRouteTitle,
                refreshNonce = refreshNonce,
                client = client,
                godLoading = godLoading,
                publishError = publishError,
                hiddenBookmark = hiddenBookmark
            )
        )
        // connectionStatus is cleared after every attempt, whether or not it succeeded.
        connectionStatus.value = false

        if (!nowMs.element && success) {
            // isNew picks between the published message and the draft-saved message.
            session.log(if (isNew) "已发布" else "草稿已保存")
            items.increment()
            if (activeTab == null) {
                // This branch runs only when there is no active tab. newRouteTitle must be
                // non-null by now, or the !! throws.
                val note = Note(newRouteTitle.value!!)
                val entries = items.items
                E4.m_2.q0(entries)
                entries.add(note)
            } else {
                // With an active tab, the entries are cleared instead of having a note appended.
                items.clear()
            }
        }
    }
}
