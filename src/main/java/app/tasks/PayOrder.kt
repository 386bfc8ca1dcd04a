package app.tasks

import api.Empty
import app.remote.AppApiClient
import app.shared.Order
import app.shared.Wallet

class PayOrder(
    private val repository: AppApiClient,
    private val order: Order,
) {
    /**
     * token replaces the default bearer for this call only; the returned Wallet is discarded.
     */
    suspend operator fun invoke(token: String) {
        with(repository) {
            postJson(
                path = "/orders/${order.id}/pay",
                input = Empty.serializer(),
                body = Empty(),
                outputSerializer = Wallet.serializer(),
                bearerOverride = token
            )
        }
    }
}
