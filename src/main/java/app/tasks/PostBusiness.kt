/*
 * Posts the BusinessApply body to /businesses, passes businessId as the last argument, and
 * discards the decoded Business response.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.BusinessApply
import app.shared.Business

class PostBusiness(
    private val client: AppApiClient,
    private val businessFilter: BusinessApply,
) : suspend (String) -> Unit {
    override suspend fun invoke(businessId: String) {
        client.postJson(
            "/businesses", BusinessApply.serializer(),
            businessFilter, Business.serializer(), businessId,
        )
    }
}
