/*
 * Fetches the business list through the client and returns it untyped.
 */
package app.tasks

import app.remote.AppApiClient

class AwaitSession(private val client: AppApiClient) : suspend () -> Any? {
    override suspend fun invoke(): Any? = client.getBusinesses()
}
