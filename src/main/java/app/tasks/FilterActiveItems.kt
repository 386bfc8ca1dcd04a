/*
 * Fetches all businesses and keeps only those whose isApproved flag is true.
 */
package app.tasks

import app.remote.AppApiClient

suspend fun FilterActiveItems(api: AppApiClient) = api.getBusinesses().filter { it.isApproved }
