/*
 * Saves a spot under one idempotency key, choosing between update and create from the id held in
 * spotIdState; an update wraps the input in Save together with the current onFinished value.
 */
package app.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.Save
import app.shared.Spot
import app.shared.SpotInput

/** PATCH the known spot first; POST a new one when there is no id or the PATCH returns nothing. */
class LoadSpotJob(
    private val api: AppApiClient,
    private val request: SpotInput,
    private val spotIdState: MutableState<String?>,
    private val onFinished: MutableIntState,
) : suspend (String) -> Spot {
    override suspend operator fun invoke(idempotencyKey: String): Spot {
            val spotId: String? = spotIdState.value
            val patched = spotId?.let { id ->
                api.patchJson(
                    "/spots/" + id,
                    Save.Companion.serializer<SpotInput>(SpotInput.serializer()) as kotlinx.serialization.KSerializer<Save<SpotInput>>,
                    Save(onFinished.intValue, request),
                    Spot.serializer(),
                    idempotencyKey,
                )
            }
            // A null id, or a PATCH that yields null, falls through to POST /spots with the bare
            // input rather than the Save wrapper, using the same idempotency key.
            return patched ?: api.postJson(
                "/spots",
                SpotInput.serializer(),
                request,
                Spot.serializer(),
                idempotencyKey,
            )
    }
}
