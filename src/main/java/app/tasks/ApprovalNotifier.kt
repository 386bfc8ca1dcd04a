/*
 * Runs a status poll for the report as a coroutine body. Only when tryRunOrReport reports success
 * does it show the approval text and increment the shared counter.
 */
package app.tasks

import androidx.compose.runtime.MutableIntState
import app.remote.AppApiClient
import app.shared.Takeover
import kotlinx.coroutines.CoroutineScope

internal class ApprovalNotifier(val notifier: TextState, val api: AppApiClient, val reportInput: Takeover, val counter: MutableIntState, ) : suspend (CoroutineScope) -> Unit {
                    override suspend fun invoke(scope: CoroutineScope) {
                        if (tryRunOrReport(notifier, StatusPollJob(api, reportInput)::run)) {
                            notifier.setText("已批准")
                            // A failed poll leaves the counter as it was, so it grows only on
                            // success.
                            counter.intValue += 1
                        }
                    }
                }
