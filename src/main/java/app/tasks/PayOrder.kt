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
     * token, the keyed runner's key, is sent as the Idempotency-Key; the returned Wallet is discarded.
     */
    suspend operator fun invoke(token: String) {
        with(repository) {
            postJson(
                path = "/orders/${order.id}/pay",
                bodySerializer = Empty.serializer(),
                body = Empty(),
                serializer = Wallet.serializer(),
                sessionKey = token
            )
        }
    }
}
