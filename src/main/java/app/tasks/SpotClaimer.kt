package app.tasks

import app.remote.AppApiClient
import app.shared.ClaimInput
import app.shared.ClaimResult
import app.shared.Spot
import app.state.MutableState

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
        ClaimResult.serializer(),
        appInfo = currentAppInfo(),
    )
}
