/*
 * Delegates directly to the repository's getBusinesses call and returns its result.
 */
package app.tasks

import app.remote.AppApiClient

class RepositoryCallTask(
    val repository: AppApiClient
) {
    suspend operator fun invoke() = repository.getBusinesses()
}
