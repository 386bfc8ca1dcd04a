/*
 * Returns a suspend loader that fetches the activities for entityKey, decoded as a list of
 * Activity2.
 */
package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.Activity2
import app.shared.RouteKind
import kotlinx.serialization.builtins.ListSerializer

internal fun rememberFetchActivitiesAction(
    kind: RouteKind,
    client: AppApiClient,
    entityKey: String
): suspend () -> List<Activity2> {
    return {
        // Only RouteKind.Route uses the /routes path and every other kind uses /spots; the
        // serializer and dispatcher are the same in both branches.
        when (kind) {
            RouteKind.Route -> client.request(
                path = "/routes/$entityKey/activities",
                serializer = ListSerializer(Activity2.serializer()),
                dispatcher = LambdaDispatcher(1)
            )
            else -> client.request(
                path = "/spots/$entityKey/activities",
                serializer = ListSerializer(Activity2.serializer()),
                dispatcher = LambdaDispatcher(1)
            )
        }
    }
}
