/*
 * Prefetches photos for summaries near the pager's current page with the singleton image loader.
 * After a 300 ms pause it reads the centre page, takes slots two to five positions either side,
 * drops indices outside the list and ids already in pendingKeys, and enqueues one photo request
 * per remaining id.
 */
package app.tasks

import android.content.Context
import app.compose.RouteSelector
import api.VideoListRefresher
import app.shared.Summary
import coil3.SingletonImageLoader
import java.util.Collections
import kotlinx.coroutines.delay

class SubscribeTopicsJob(
    private val context: Context,
    private val notifier: RouteSelector,
    private val spots: List<Summary>,
    private val settings: VideoListRefresher,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
            // If the coroutine is cancelled during this pause, nothing is enqueued.
            delay(300L)
            val sender = SingletonImageLoader.get(context)
            // 当前槽两侧距离 2 到 5 的槽：越界的槽跳过。
            val center = notifier.currentPage
            // With centre 10 and 20 spots the order is 12, 8, 13, 7, 14, 6, 15, 5; with centre 1
            // the negative indices are skipped.
            val slotIds = (2..5)
                .flatMap { offset -> listOf(center + offset, center - offset) }
                .mapNotNull { spots.getOrNull(it)?.id }
                .filter { pendingKeys.add(it) }       // pendingKeys 去重，同一个只请求一次
            for (videoId in slotIds) {
                sender.enqueue(buildPhotoRequest(context, settings.api, videoId, true))
            }
    }
}

/** The photo ids already asked for in this process, so each is prefetched once. */
private val pendingKeys: MutableSet<String> = Collections.synchronizedSet(HashSet())
