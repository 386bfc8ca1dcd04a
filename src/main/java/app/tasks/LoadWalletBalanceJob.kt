/*
 * Reads the wallet at /wallet and returns only its aiCredits count; the other wallet fields are
 * dropped.
 */
package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.Wallet

class LoadWalletBalanceJob(
    private val api: AppApiClient,
) {
    suspend operator fun invoke(): Int {
        val wallet = api.request<_>("/wallet", Wallet.serializer(), LambdaDispatcher(1))
        return wallet.aiCredits
    }
}
