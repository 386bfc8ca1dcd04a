/*
 * Runs LoadCommentsJob through tryRunOrReport with the ui text state and bumps onDone by one only
 * when that call returns true.
 */
package app.tasks

import androidx.compose.runtime.MutableIntState
import app.remote.AppApiClient
import app.shared.Comment
import app.util.increment

class RefreshAiQuotaJob(
    private val ui: TextState,
    private val api: AppApiClient,
    private val request: Comment,
    private val onDone: MutableIntState,
) {
    suspend operator fun invoke() {
        val ok = tryRunOrReport(ui) { LoadCommentsJob(api, request)() }
        if (ok) {
            onDone.increment(1)
        }
    }
}
