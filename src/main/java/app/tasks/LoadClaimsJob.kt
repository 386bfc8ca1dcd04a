/*
 * Fetches the SpotClaim list at /me/claims, decoded with a list serializer, and returns it without
 * storing it.
 */
package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.SpotClaim

class LoadClaimsJob(
    private val api: AppApiClient,
) {
    suspend operator fun invoke(): List<SpotClaim> = api.request("/me/claims", kotlinx.serialization.builtins.ListSerializer(SpotClaim.serializer()), LambdaDispatcher(1))

}
