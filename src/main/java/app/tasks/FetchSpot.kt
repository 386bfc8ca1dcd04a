package app.tasks

import N.AppApiClient
import U3.LambdaDispatcher
import app.shared.Spot

class FetchSpot(
    private val client: AppApiClient,
    private val spotId: String?,
) : suspend () -> Spot? {
    /**
     * A null spotId gives null without making a request.
     */
    override suspend fun invoke(): Spot? = spotId?.let {
        client.request(
            "/spots/$it", Spot.serializer(),
            dispatcher = LambdaDispatcher(1),
        )
    }
}
