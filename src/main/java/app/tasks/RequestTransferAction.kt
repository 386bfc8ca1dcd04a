/*
 * Submits a withdrawal through SubmitWithdrawalCoroutine inside tryRunOrReport. On success it
 * clears processing, sets a message in store and calls onSuccess.
 */
package app.tasks

import W.Z_2
import W.e0_2
import app.remote.AppApiClient
import app.shared.WithdrawInput
import f5.x_2

class RequestTransferAction(
    private val store: TextState,
    private val repository: AppApiClient,
    private val client: WithdrawInput,
    private val processing: Z_2<Any?>,
    private val onSuccess: e0_2,
) {
    suspend operator fun invoke(scope: x_2) {
        with(scope) {
            val ok = tryRunOrReport(store) { SubmitWithdrawalCoroutine(repository, client)() }
            // processing is cleared only on success, so after a failed submit it keeps its current
            // value.
            if (ok) {
                processing.value = false
                store.setText("已申请，等管理员转账")
                B1.a_2.t(onSuccess, 1)
            }
        }
    }
}
