/*
 * Keeps a Compose int state set to the unread notice count, fetched once a minute while a user is
 * present and set to zero when there is none.
 */
package app.tasks

import androidx.compose.runtime.MutableIntState
import app.remote.AppApiClient
import app.shared.Notices
import app.shared.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class NoticePoller(private val user: User?, private val counter: MutableIntState, private val api: AppApiClient) {
	suspend operator fun invoke(scope: CoroutineScope) {
		if (user == null) {
			counter.intValue = 0
		} else while (true) {
			// A failed request leaves the previous count in place.
			runCatching { api.getJson<Notices>("/me/notices") }.onSuccess { counter.intValue = it.unread }
			delay(60_000)
		}
	}
}
