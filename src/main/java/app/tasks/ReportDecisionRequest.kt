package app.tasks

import app.remote.AppApiClient
import app.shared.Report
import app.shared.ReportDecision

internal  class ReportDecisionRequest(val api: AppApiClient, val reportInput: Report, val approved: Boolean, val notify: Boolean, val reason: Boolean, ) : suspend (String?) -> Unit {
                            override suspend operator fun invoke(query: String?) {
                                // The constructor takes notify before reason, but ReportDecision
                                // gets reason before notify. Keep this mapping when changing
                                // either order.
                                api.postJson(
                                    "/admin/reports/${reportInput.id}/decide",
                                    ReportDecision.serializer(),
                                    ReportDecision(approved, reason, notify),
                                    null,
                                    query,
                                )
                            }
                        }
