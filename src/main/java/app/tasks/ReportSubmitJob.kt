/*
 * Posts the report as JSON to /reports with no response decoding and forwards the given key.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.ReportInput

class ReportSubmitJob(private val repository: AppApiClient, private val report: ReportInput) {
    suspend fun run(key: String) {
        repository.postJson<ReportInput, Unit>("/reports", ReportInput.serializer(), report, null, key)
    }
}
