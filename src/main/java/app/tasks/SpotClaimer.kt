package app.tasks

import app.remote.AppApiClient
import app.shared.ClaimInput
import app.shared.SpotClaim
import app.shared.Spot
import androidx.compose.runtime.MutableState

/** Posts a claim for the spot with the entered code and the trimmed note. */
internal suspend fun claimSpot(
    repository: AppApiClient,
    spot: Spot,
    id: MutableState<String?>,
    claimNote: MutableState<String>,
) {
    // id.value must be set; a null throws before any request is sent.
    repository.postJson(
        "/spots/${spot.id}/claim",
        ClaimInput.serializer(),
        ClaimInput(id.value!!, claimNote.value.trim()),
        SpotClaim.serializer(),
        sessionKey = currentAppInfo(),
    )
}
