/*
 * Settings are fetched before the wallet, so if that call throws, the wallet request is never
 * made.
 */
package app.tasks

import api.LambdaDispatcher
import api.SettingsRepository
import app.remote.AppApiClient
import app.shared.Wallet

// 先抓设置，再抓钱包，响应体是 Wallet 对象。
suspend fun FetchWallet(api: AppApiClient): Wallet {
    SettingsRepository.fetchSettings(api)
    return api.request("/wallet", Wallet.serializer(), LambdaDispatcher(1))
}
