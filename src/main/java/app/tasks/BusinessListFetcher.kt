/*
 * Fetches the admin business list only when the user is an admin. A null or non-admin user gets an
 * empty list and no request is made.
 */
package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.Business
import app.shared.User
import kotlinx.serialization.builtins.ListSerializer

class BusinessListFetcher(
    private val authState: User?,
    private val apiClient: AppApiClient,
) {
    suspend operator fun invoke(): List<Business> =
        if (authState?.admin == true) {
            apiClient.request<List<Business>>("/admin/businesses", ListSerializer(Business.serializer()), LambdaDispatcher(1))
        } else {
            emptyList()
        }
}
