/*
 * Keeps the selected id in step with the pager: each time the selector's current page changes, the
 * summary at that index becomes the selected one.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.compose.RouteSelector
import app.map.CameraState
import app.shared.Summary

class DelayedRefreshJob(private val notifier: RouteSelector, private val latest: State<List<Summary>>, private val selectedId: MutableState<String?>, private val viewport: MutableState<CameraState?>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Suspends as long as its coroutine lives, since collecting a snapshotFlow does not end on its
     * own; a page past the list's end leaves the selection unchanged.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // 观察选择器的状态变化：翻到的那一页的点位成为选中的点位（列表取最新的；视野不动）
        snapshotFlow { notifier.currentPage }.collect { page ->
            latest.value.getOrNull(page)?.let { selectedId.value = it.id }
        }
    }
}
