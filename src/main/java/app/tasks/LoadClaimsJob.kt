package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.SpotClaim

class LoadClaimsJob(
    private val api: AppApiClient,
) {
    /**
     * Returns the current user's claims; request errors propagate to the caller.
     */
    suspend operator fun invoke(): List<SpotClaim> = api.request<_>("/me/claims", a.a_2.c(SpotClaim.serializer()), LambdaDispatcher(1))

}
