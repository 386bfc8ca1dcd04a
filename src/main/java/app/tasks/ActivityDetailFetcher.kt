/*
 * Fetches one route from the API client by a chosen id.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.Route

// 按 id 获取详情；主 id 为空时用备用 id
class ActivityDetailFetcher(
  private val primaryId: String?,
  private val fallbackId: String?,
  private val apiClient: AppApiClient,
) {
  suspend fun run(): Route? {
    // Only null triggers the fallback; with both ids null it returns null and makes no request.
    val selectedId = primaryId ?: fallbackId ?: return null
    return apiClient.getRoute(selectedId)
  }
}
