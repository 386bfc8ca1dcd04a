/*
 * Fetches the admin pool status from /admin/pool, decoded with PoolStatus's serializer.
 */
package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.PoolStatus

class LoadPoolAction(
    private val repository: AppApiClient,
) {
    suspend fun run(): PoolStatus = repository.request("/admin/pool", PoolStatus.serializer(), LambdaDispatcher(1))
}
