/*
 * Submits one decision on a report by sending a ReportDecisionRequest through the refresher's
 * cache.
 */
package app.tasks

import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.Report

internal class DecisionSubmitter(
    val refresher: VideoListRefresher,
    val report: Report,
    val approved: Boolean,
    val notify: Boolean,
    val reason: Boolean,
    val api: AppApiClient,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The key for report 7, approved with the other two flags false, is
        // decide:7:true:false:false, so each flag combination gets its own key.
        refresher.cache.send("decide:${report.id}:${approved}:${notify}:${reason}", ReportDecisionRequest(api, report, approved, notify, reason))
    }
}
