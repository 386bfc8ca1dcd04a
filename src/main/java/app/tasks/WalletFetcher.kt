package app.tasks

import app.remote.AppApiClient
import app.shared.Wallet

/** Fetches the wallet's points balance. */
class WalletFetcher(private val api: AppApiClient) {
	/**
	 * Only the points value is returned; other wallet fields are dropped.
	 */
	suspend operator fun invoke() = api.getJson<Wallet>("/wallet").points
}
