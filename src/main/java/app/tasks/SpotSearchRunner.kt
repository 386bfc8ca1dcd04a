/*
 * Publishes a spot route through the API client, with the trimmed text from the keyword state.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.RouteKind
import app.shared.Spot

// 提交点位，附带去掉首尾空白的输入文字
class SpotSearchRunner(
  private val apiClient: AppApiClient,
  private val filter: Spot,
  private val useCache: Boolean,
  private val keywordState: MutableState<String>,
) {
  suspend fun run(keyword: String?) {
    // Surrounding spaces are dropped, e.g. "  park " becomes "park"; the keyword argument is
    // passed on unchanged.
    val query = keywordState.value.trim()
    apiClient.publishRoute(RouteKind.Spot, filter.id, filter.version, true, keyword, useCache, query)
  }
}
