package app.tasks

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.VideoListRefresher
import app.photo.IntroSpeaker
import app.shared.Route
import kotlinx.coroutines.CoroutineScope

/**
 * Speaks the texts of the current page (CalendarScreenKt.buildDayLabels) when the page changes:
 * what was still playing stops first; with narration off nothing more happens. The next page's
 * texts are fetched ahead.
 */
internal class WriteJobStatus(
    val speaker: IntroSpeaker,
    val items: List<*>,
    val narrate: MutableState<Boolean>,
    val page: MutableIntState,
    val route: Route,
    val dayDistances: List<*>,
    val context: Context,
    val services: VideoListRefresher,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        speaker.stop()
        val index = page.intValue
        if (!narrate.value || index !in items.indices) return
        speaker.items = CalendarScreenKt.buildDayLabels(items, route, dayDistances, index)
        speaker.index = -1
        speaker.startTime = nowMillis()
        speaker.playing.value = true
        speaker.playNext()
        if (index + 1 < items.size) speaker.prefetch(CalendarScreenKt.buildDayLabels(items, route, dayDistances, index + 1))
    }
}
