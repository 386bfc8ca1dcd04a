/*
 * Posts a withdrawal request to /withdrawals with currentAppInfo() as the request's note, and
 * discards the Withdrawal that is returned.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.WithdrawInput
import app.shared.Withdrawal

internal class SubmitWithdrawalCoroutine(
    private val repository: AppApiClient,
    private val attr: WithdrawInput,
) {
    suspend operator fun invoke() {
        // Read on each call, so the note matches the app info at submit time.
        val key = currentAppInfo()
        repository.post(
            "/withdrawals",
            requestSerializer = WithdrawInput.serializer(),
            body = attr,
            responseSerializer = Withdrawal.serializer(),
            note = key,
        )
    }
}
