/*
 * Runs PayAction inside tryRunOrReport. Only when that returns true does it set the confirmation
 * text and add one to notifyState.
 */
package app.tasks

import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.Order

/** 执行付款，成功后提示并更新计数。 */
suspend fun paymentTask(
    ctx: TextState,
    videos: VideoListRefresher,
    order: Order,
    api: AppApiClient,
    notifyState: androidx.compose.runtime.MutableIntState,
) {
    val paid = tryRunOrReport(ctx) { PayAction(videos, order, api).run() }

    if (paid) {
        ctx.setText("付款成功")
        app.util.CounterUtil.add(notifyState, 1)
    }
}
