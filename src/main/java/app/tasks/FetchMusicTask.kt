/*
 * Fetches the /music endpoint through the repository and decodes the response as a list of Track.
 */
package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.Track
import kotlinx.serialization.builtins.ListSerializer

class FetchMusicTask(
    val repository: AppApiClient
) {
    suspend operator fun invoke() = repository.request("/music", ListSerializer(Track.serializer()), LambdaDispatcher(1))
}
