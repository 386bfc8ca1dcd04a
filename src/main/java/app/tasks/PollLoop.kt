/*
 * Refreshes refresher.videoList with the user's tasks in an endless loop that only cancellation of
 * the coroutine ends.
 */
package app.tasks

import api.VideoListRefresher
import app.shared.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// 轮询「我正在做的」任务：没有用户就清空并返回；否则一直抓，抓失败就忽略、下一轮再试。
suspend fun CoroutineScope.PollLoop(name: User?, refresher: VideoListRefresher) {
    if (name == null) { refresher.videoList.value = emptyList(); return }
    while (true) {
        // On failure the old list stays, and that list decides the next delay.
        runCatching { refresher.api.getMyTasks() }.onSuccess { refresher.videoList.value = it }
        // 列表非空时 15 秒抓一次，空时 60 秒一次。
        delay(if (refresher.videoList.value.isNotEmpty()) 15_000L else 60_000L)
    }
}
