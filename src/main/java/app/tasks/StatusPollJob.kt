/*
 * Sends one fixed TakeoverDecision for the takeover's id through decideTakeover and does not use
 * the result.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.Takeover
import app.shared.TakeoverDecision

class StatusPollJob(private val repository: AppApiClient, private val takeover: Takeover) {
    suspend fun run() {
        val decision = TakeoverDecision("", true)
        repository.decideTakeover(takeover.id, decision)
    }
}
