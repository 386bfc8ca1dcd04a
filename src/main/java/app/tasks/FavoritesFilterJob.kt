/*
 * Loads /favorites as a list of Summary values and returns only those the predicate accepts,
 * keeping the server's order.
 */
package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.Summary
import kotlinx.serialization.builtins.ListSerializer

class FavoritesFilterJob(private val repository: AppApiClient, private val predicate: (Summary) -> Boolean) {
    suspend fun run(): List<Summary> {
        val places = repository.request("/favorites", ListSerializer(Summary.serializer()), LambdaDispatcher(1))
        val result = ArrayList<Summary>()
        // An empty response or no match gives an empty list.
        for (place in places) if (predicate(place)) result.add(place)
        return result
    }
}
