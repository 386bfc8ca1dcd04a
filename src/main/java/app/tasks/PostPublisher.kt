package app.tasks

import androidx.compose.runtime.MutableState
import W.Z_2
import W.e0_2
import app.remote.AppApiClient
import app.shared.JobStatus
import app.shared.Route
import app.shared.WriteJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The route-book editor's wait for a running AI writing job: when it ends, the written photos are loaded. */
class PostPublisher(
    private val shouldDelay: Boolean,
    private val statusSink: TextState,
    private val inputState: MutableState<String?>,
    private val apiClient: AppApiClient,
    private val taskState: MutableState<WriteJob?>,
    private val titleState: Z_2<Any?>,
    private val callbackEvent: e0_2,
    private val sourceState: Z_2<Any?>,
    private val styleState: Z_2<Any?>,
    private val bannerState: Z_2<Any?>,
    private val nameState: Z_2<Any?>,
    private val listState: Z_2<Any?>,
    private val pageListState: Z_2<Any?>,
    private val details: Route?,
    private val modeState: Z_2<Any?>,
    private val leftState: Z_2<Any?>,
    private val rightState: Z_2<Any?>,
    private val countState: e0_2,
    private val contextState: Z_2<Any?>,
    private val recordState: Z_2<Any?>,
    private val flagState: Z_2<Any?>,
    private val outputState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a route id nothing is polled and no status is shown.
        val routeId = inputState.value ?: return
        var task: WriteJob? = null
        // Poll every 3 s until the job is no longer queued or running.
        while (task == null) {
            // Rechecked on every pass. Leaving here shows no status and does not load the route.
            if (!shouldDelay) return
            delay(3000L)
            runCatching { apiClient.writeRoute(routeId) }.getOrNull()?.let { current ->
                // A finished job is stored only after the route is loaded below: storing it ends the
                // busy state, which relaunches this effect and would cancel the load.
                if (current.status != JobStatus.Queued && current.status != JobStatus.Running) {
                    task = current
                } else {
                    taskState.value = current
                }
            }
        }
        val result = task ?: return
        // Runs for any finished job, not just Done, so partly written content is still loaded. If
        // this fetch fails, the state is left as it was.
        runCatching { apiClient.getRoute(routeId) }.getOrNull()?.let { current ->
            titleState.value = current.photos
            // The days too: the job writes their leads.
            pageListState.value = current.days
            callbackEvent.j(current.version)
            // titleState and pageListState are passed after being set, so the record uses them.
            outputState.value = ListKt.createRecord(
                sourceState,
                styleState,
                bannerState,
                nameState,
                listState,
                pageListState,
                details,
                titleState,
                modeState,
                leftState,
                rightState,
                countState,
                contextState,
                recordState,
                flagState,
            )
        }
        taskState.value = result
        // A non-Done job shows its error text, or the fallback message when the error is null or
        // blank.
        statusSink.setText(if (result.status == JobStatus.Done) "AI 写好了，点照片看看、改改" else result.error?.takeIf { it.isNotBlank() } ?: "AI 没写完，写好的已经存上")
    }
}
