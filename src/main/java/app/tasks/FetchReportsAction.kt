/*
 * Returns a suspend loader that fetches /admin/reports as a list of Report; no request is made
 * until the lambda is invoked.
 */
package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.Report
import kotlinx.serialization.builtins.ListSerializer

internal fun rememberFetchReportsAction(
    client: AppApiClient
): suspend () -> List<Report> {
    return {
        client.request(
            path = "/admin/reports",
            serializer = ListSerializer(Report.serializer()),
            dispatcher = LambdaDispatcher(1)
        )
    }
}
