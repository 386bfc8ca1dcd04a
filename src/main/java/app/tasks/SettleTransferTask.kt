package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.WithdrawDecision
import app.shared.Withdrawal

/**
 * 将提现标记为已转账，成功后提示并更新计数。
 * @param notifyState 提示状态。
 */
suspend fun settleTransferTask(
    ctx: ActivityStore,
    api: AppApiClient,
    winner: Withdrawal,
    noteState: MutableState<String>,
    notifyState: CounterState,
) {
    val ok = tryRunOrReport(ctx) {
        // Surrounding whitespace is dropped from the note.
        val decision = WithdrawDecision(note = noteState.value.trim(), resolveConflict = true)
        api.decideWithdrawal(winner.id, decision)
    }

    // Message and counter change only on success.
    if (ok) {
        ctx.showMessage("已标成转账")
        CounterUtil.add(notifyState, 1)
    }
}
