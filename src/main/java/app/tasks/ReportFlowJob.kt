/*
 * Builds a report from the target, text, reason and trimmed input, sends it through ReportSendJob
 * inside tryRunOrReport, and on success shows a confirmation text and calls the callback.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.ReportInput
import app.shared.ReportReason
import app.shared.ReviewTarget

class ReportFlowJob(private val session: ReviewTarget, private val text: String, private val location: ReportReason, private val scope: TextState, private val callback: () -> Unit, private val input: MutableState<String>, private val source: VideoListRefresher, private val repository: AppApiClient) {
    suspend fun run() {
        val report = ReportInput(session, text, location, input.value.trim())
        val sent = tryRunOrReport(scope) { ReportSendJob(source, repository, report).run() }
        // When sent is false, the text and the callback are left untouched.
        if (sent) {
            scope.setText("已收到，管理员会处理")
            callback()
        }
    }
}
