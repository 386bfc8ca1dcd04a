/*
 * Fetches the /mine summaries and keeps only those the predicate accepts, in the order the server
 * returned them.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.Summary
import kotlinx.serialization.builtins.ListSerializer

internal class MineListFilter(val api: AppApiClient, val predicate: (Summary) -> Boolean, ) : suspend () -> List<Summary> {
        override suspend operator fun invoke(): List<Summary> = api.get("/mine", ListSerializer(Summary.serializer())) { }.filter(predicate)
    }
