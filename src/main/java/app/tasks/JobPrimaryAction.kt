package app.tasks

import W.Z_2
import W.e0_2
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.Draft
import kotlinx.coroutines.launch

/** The route-book editor's "AI 写整条路书": saves the draft if needed and asks the quote for every day. */
class JobPrimaryAction(
    private val scope: f5.x_2,
    private val savingState: Z_2<Boolean>,
    private val host: TextState,
    private val draft: Draft,
    private val services: VideoListRefresher,
    private val api: AppApiClient,
    private val routeIdState: Z_2<String?>,
    private val baselineState: Z_2<Draft?>,
    private val revisionState: e0_2,
    private val quotaPromptState: Z_2<D4.k_2?>,
) : S4.a_2 {
    override fun b(): Any {
        // Busy until RouteLoadJob clears it; no days asked means every day.
        savingState.value = true
        scope.launch {
            RouteLoadJob(host, draft, services, emptyList(), api, routeIdState, baselineState, revisionState, quotaPromptState, savingState).run()
        }
        return Unit
    }
}
