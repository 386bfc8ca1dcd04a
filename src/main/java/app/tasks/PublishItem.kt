/*
 * Sends an item update through the cache; the key holds !draft, so a draft for item 5, count 2 is
 * publish:5:2:false.
 */
package app.tasks

import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.RouteKind

private suspend fun PublishItem(settings: VideoListRefresher, itemId: String, count: Int, draft: Boolean, api: AppApiClient, itemType: RouteKind) {
    settings.cache.send("publish:$itemId:$count:${!draft}") {
        rememberUpdateSpotAction(api, itemType, itemId, count, draft)(it)
    }
}
