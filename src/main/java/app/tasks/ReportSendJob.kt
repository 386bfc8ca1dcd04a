/*
 * Runs ReportSubmitJob through the refresher's cache under the key "report:" plus the report's
 * string form, and passes that key on.
 */
package app.tasks

import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.ReportInput

class ReportSendJob(private val flow: VideoListRefresher, private val repository: AppApiClient, private val report: ReportInput) {
    suspend fun run() {
        flow.cache.withKey("report:" + report) { key -> ReportSubmitJob(repository, report).run(key) }
    }
}
