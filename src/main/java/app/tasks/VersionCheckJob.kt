/*
 * Silent launch-time update check that stores a newer version as pending and raises updateChecked
 * unless the user skipped that version code.
 */
package app.tasks

import android.content.SharedPreferences
import api.UpdateManager
import app.remote.AppApiClient
import kotlinx.coroutines.CoroutineScope

class VersionCheckJob(private val preferences: SharedPreferences, private val api: AppApiClient) {
	suspend operator fun invoke(scope: CoroutineScope) {
		// 连不上服务器就静默跳过（不弹窗、不写 pending）
		val latest = runCatching { api.getLatestApp() }.getOrElse { return }
		// only versions above 50 count as an update
		UpdateManager.pending.value = latest?.takeIf { it.versionCode > 50 }
		val pendingVersion = UpdateManager.pendingFlow.value
		// When nothing has been skipped, the default 0 never matches, because pending codes are
		// above 50.
		if (pendingVersion != null && pendingVersion.versionCode != preferences.getInt("skip_version", 0)) updateChecked.value = true
	}
}
