package app.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.JobStatus
import app.shared.Route
import app.shared.WriteJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PostPublisher(
    private val shouldDelay: Boolean,
    private val statusSink: TextState,
    private val inputState: MutableState<String?>,
    private val apiClient: AppApiClient,
    private val taskState: MutableState<WriteJob?>,
    private val titleState: MutableState<Any?>,
    private val callbackEvent: MutableIntState,
    private val sourceState: MutableState<Any?>,
    private val styleState: MutableState<Any?>,
    private val bannerState: MutableState<Any?>,
    private val nameState: MutableState<Any?>,
    private val listState: MutableState<Any?>,
    private val pageListState: MutableState<Any?>,
    private val details: Route,
    private val modeState: MutableState<Any?>,
    private val leftState: MutableState<Any?>,
    private val rightState: MutableState<Any?>,
    private val countState: MutableIntState,
    private val contextState: MutableState<Any?>,
    private val recordState: MutableState<Any?>,
    private val flagState: MutableState<Any?>,
    private val outputState: MutableState<Any?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Without a route id nothing is polled and no status is shown.
        val routeId = inputState.value ?: return
        var task: WriteJob? = null
        // Poll every 3 s until the job is no longer queued or running.
        while (task == null) {
            // Rechecked on every pass. Leaving here shows no status and does not load the route.
            if (!shouldDelay) return
            delay(3000L)
            runCatching { apiClient.writeRoute(routeId) }.getOrNull()?.let { current ->
                taskState.value = current
                if (current.status != JobStatus.Queued && current.status != JobStatus.Running) {
                    task = current
                }
            }
        }
        val result = task ?: return
        // Runs for any finished job, not just Done, so partly written content is still loaded. If
        // this fetch fails, the state is left as it was.
        runCatching { apiClient.getRoute(routeId) }.getOrNull()?.let { current ->
            titleState.value = current.photos
            callbackEvent.intValue = current.version
            // titleState is passed after being set to the new photos, so the record uses them.
            outputState.value = createRecord(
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
        // A non-Done job shows its error text, or the fallback message when the error is null or
        // blank.
        statusSink.setText(if (result.status == JobStatus.Done) "AI 写好了，点照片看看、改改" else result.error?.takeIf { it.isNotBlank() } ?: "AI 没写完，写好的已经存上")
    }
}
