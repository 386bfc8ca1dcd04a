/*
 * Returns a suspend action that posts an AiBuy for packSize to /ai-credits with the session key
 * given at call time; the decoded Wallet is not returned.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.AiBuy
import app.shared.Wallet

internal fun rememberFetchAiCreditsAction(
    client: AppApiClient,
    packSize: Int
): suspend (openSessionKey: String?) -> Unit {
    return { openSessionKey ->
        client.postJson<AiBuy, Wallet>(
            path = "/ai-credits",
            bodySerializer = AiBuy.serializer(),
            body = AiBuy(packSize),
            serializer = Wallet.serializer(),
            sessionKey = openSessionKey
        )
    }
}
