package app.tasks

import androidx.compose.runtime.MutableState
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.Order
import app.shared.OrderInput

suspend fun placeOrderTask(
    ctx: TextState,
    services: VideoListRefresher,
    input: OrderInput,
    api: AppApiClient,
    paymentState: MutableState<Order?>,
    busyState: MutableState<Boolean>,
) {
    tryRunOrReport(ctx) {
        val cache = services.cache
        // 键按订单内容和当前分钟生成
        val minutes = System.currentTimeMillis() / 60_000L
        // The same input within the same minute gives the same key, so a retry reuses the
        // idempotency key of the order that did not go through.
        val idempotencyKey = "order:$input:$minutes"
        paymentState.value = cache.send(idempotencyKey) { key ->
            api.postJson("/orders", OrderInput.serializer(), input, Order.serializer(), key)
        }
    }
    // This is reset even when the order fails.
    busyState.value = false
}
