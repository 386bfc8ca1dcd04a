/*
 * Posts a ReportDecision built from the three flags to the report's decide endpoint. It passes the
 * caller's query through unchanged and gives null where other calls pass a response serializer.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.Report
import app.shared.ReportDecision

internal  class ReportDecisionRequest(val api: AppApiClient, val reportInput: Report, val approved: Boolean, val notify: Boolean, val reason: Boolean, ) : suspend (String?) -> Unit {
                            /**
                             * The query comes in as the parameter, which matches the (String?)
                             * shape that DecisionSubmitter hands to the refresher cache.
                             */
                            override suspend operator fun invoke(query: String?) {
                                // (remove, strike, refund) in the constructor's order.
                                api.postJson(
                                    "/admin/reports/${reportInput.id}/decide",
                                    ReportDecision.serializer(),
                                    ReportDecision(approved, notify, reason),
                                    null,
                                    query,
                                )
                            }
                        }
