package app.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.Spot
import app.shared.SpotInput
import kotlinx.coroutines.CoroutineScope

class PublishSpotTask(
    val host: TextState,
    val publish: Boolean,
    val sheet: ActionState,
    val draft: Spot?,
    val session: VideoListRefresher,
    val spot: SpotInput,
    val titleState: MutableState<String?>,
    val progressState: MutableIntState,
    val repository: AppApiClient,
    val isPublic: Boolean,
    val publishedState: MutableState<Boolean>,
    val savingState: MutableState<Boolean>
) {
    suspend operator fun CoroutineScope.invoke() {
        // The wrapped result must be a Boolean, or the cast throws.
        val saved = tryRunOrReport(host, SpotPublishTask(session, spot, publish, titleState, progressState, repository, isPublic, publishedState)) as Boolean
        // Saving is cleared before the outcome check, so it resets on both success and failure.
        savingState.value = false
        if (saved) {
            host.setText(if (publish) "已发布" else "草稿已保存")
            sheet.increment()
            // For a new spot, the last entry is replaced by a page for the id SpotPublishTask
            // wrote. An existing draft clears the sheet instead.
            if (draft == null) {
                // The cast throws if the title state is still null.
                val spot = SpotPage(titleState.value as String)
                val items = sheet.items
                items.removeLast()
                items.add(spot)
            } else sheet.clear()
        }
    }
}
