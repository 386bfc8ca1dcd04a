package app.tasks

import W.Z_2
import app.remote.AppApiClient
import app.shared.ClaimReview
import app.shared.SpotClaim

class SubmitTrimmedText(
    private val repository: AppApiClient,
    private val input: SpotClaim,
    private val text: Z_2<String>,
) {
    suspend operator fun invoke() {
        with(repository) {
            // Surrounding whitespace is trimmed first, so an all-blank text is sent as empty.
            reviewClaim(input.id, ClaimReview(text.value.trim(), false))
        }
    }
}
