/*
 * Sends a decision on the given withdrawal built from the note state. When tryRunOrReport returns
 * true, it sets a confirmation text and adds one to notifyState.
 */
package app.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.WithdrawDecision
import app.shared.Withdrawal
import app.util.CounterUtil

/**
 * 将提现标记为已转账，成功后提示并更新计数。
 * @param notifyState 提示状态。
 */
suspend fun settleTransferTask(
    ctx: TextState,
    api: AppApiClient,
    winner: Withdrawal,
    noteState: MutableState<String>,
    notifyState: MutableIntState,
) {
    val ok = tryRunOrReport(ctx) {
        // Surrounding whitespace in the note is trimmed before it is sent.
        val decision = WithdrawDecision(noteState.value.trim(), true)
        api.decideWithdrawal(winner.id, decision)
    }

    if (ok) {
        ctx.setText("已标成转账")
        CounterUtil.add(notifyState, 1)
    }
}
