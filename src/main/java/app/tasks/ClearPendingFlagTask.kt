package app.tasks

import androidx.compose.runtime.MutableState
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.Order
import app.shared.OrderInput

suspend fun clearPendingFlagTask(
    ctx: TextState,
    videos: VideoListRefresher,
    input: OrderInput,
    api: AppApiClient,
    paymentState: MutableState<Order?>,
    themeFlag: MutableState<Boolean>,
) {
    tryRunOrReport(ctx) {
        val cache = videos.cache
        // 键按订单内容和当前分钟生成
        val minutes = System.currentTimeMillis() / 60_000L
        // The same input within the same minute gives the same key, so the cached result is
        // reused.
        val idempotencyKey = "order:$input:$minutes"
        paymentState.value = cache.send(idempotencyKey) { key ->
            api.postJson("/orders", OrderInput.serializer(), input, Order.serializer(), key)
        }
    }
    // This is reset even when the order fails.
    themeFlag.value = false
}
