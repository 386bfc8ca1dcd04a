/*
 * Fetches the admin claim list only when the user is an admin. A null or non-admin user gets an
 * empty list and no request is made.
 */
package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.SpotClaim
import app.shared.User
import kotlinx.serialization.builtins.ListSerializer

class ClaimListFetcher(
    private val authState: User?,
    private val apiClient: AppApiClient,
) {
    suspend operator fun invoke(): List<SpotClaim> =
        if (authState?.admin == true) {
            apiClient.request<List<SpotClaim>>("/admin/claims", ListSerializer(SpotClaim.serializer()), LambdaDispatcher(1))
        } else {
            emptyList()
        }
}
