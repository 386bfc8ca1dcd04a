/*
 * Reads name's current value at call time, trims it, and sends the decision keyed by task.id.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.Withdrawal
import app.shared.WithdrawDecision

// 提交对取款请求的批复：理由取自 name，第二项为 false。
suspend fun SubmitWithdrawal(api: AppApiClient, task: Withdrawal, name: MutableState<String>) {
    api.decideWithdrawal(task.id, WithdrawDecision(name.value.trim(), false))
}
