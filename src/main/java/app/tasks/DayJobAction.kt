package app.tasks

import W.Z_2
import W.e0_2
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.Day
import app.shared.Draft
import kotlinx.coroutines.launch

/** A day card's AI writing: saves the draft if needed and asks the quote for that day alone. */
class DayJobAction(
    private val dayIndex: Int,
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
        // A day is named by its date, or by its index when it has none.
        val date = (draft.days[dayIndex] as Day).date
        val day = if (date.isNullOrBlank()) dayIndex.toString() else date
        savingState.value = true
        scope.launch {
            RouteLoadJob(host, draft, services, listOf(day), api, routeIdState, baselineState, revisionState, quotaPromptState, savingState).run()
        }
        return Unit
    }
}
