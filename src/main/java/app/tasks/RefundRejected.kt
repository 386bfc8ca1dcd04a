/*
 * Rejects a withdrawal through SubmitWithdrawal using reason's trimmed text, and only on success
 * writes the refund note and bumps toast by one.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.Withdrawal
import androidx.compose.runtime.MutableIntState
import app.util.CounterUtil
import kotlinx.coroutines.CoroutineScope

// 驳回提奖：成功提示并让 toast 加一，失败显示。
suspend fun CoroutineScope.RefundRejected(
    errorTarget: TextState,
    api: AppApiClient,
    request: Withdrawal,
    reason: MutableState<String>,
    toast: MutableIntState,
) {
    // A false result from tryRunOrReport skips both steps below.
    if (tryRunOrReport(errorTarget) { SubmitWithdrawal(api, request, reason) }) {
        errorTarget.setText("已驳回，收益退回")
        CounterUtil.increment(toast, 1)
    }
}
