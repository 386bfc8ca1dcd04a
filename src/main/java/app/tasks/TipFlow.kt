/*
 * Sends a tip with its text, amount and kind through tryRunOrReport and shows a thank-you message
 * only when it succeeds. The scope overload forwards to the plain invoke.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.RouteKind
import api.VideoListRefresher

class TipFlow(private val store: TextState, private val settings: VideoListRefresher, private val text: String, private val amount: Int, private val api: AppApiClient, private val kind: RouteKind) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

	suspend operator fun invoke() {
		if (tryRunOrReport(store) { api.tip(settings, text, amount, kind) }) {
			store.setText("谢谢你的打赏")
		}
	}
}
