/*
 * Sends a claim review for input.id, using text trimmed of surrounding whitespace and false as the
 * second ClaimReview argument.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.ClaimReview
import app.shared.SpotClaim

class SubmitTrimmedText(
    private val repository: AppApiClient,
    private val input: SpotClaim,
    private val text: MutableState<String>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        with(repository) {
            // text is read when the task runs, so "  ok " is sent as "ok".
            reviewClaim(input.id, ClaimReview(text.value.trim(), false))
        }
    }
}
