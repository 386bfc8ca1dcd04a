/*
 * Sends the AI credits fetch to the cache, keyed by slot and the current minute.
 */
package app.tasks

import api.VideoListRefresher
import app.remote.AppApiClient

suspend fun AiQuotaCheck(
    settings: VideoListRefresher,
    slot: Int,
    api: AppApiClient) {
    settings.cache.send("ai:$slot:${nowMillis() / 60000}", rememberFetchAiCreditsAction(api, slot))
}
