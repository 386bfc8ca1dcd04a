/*
 * Drives the in-app update prompt. A manual check and a launch check both store the latest version
 * in UpdateManager.pending, and the shared updateChecked flag opens the dialog. The dialog follows
 * UpdateManager's download state, so one button downloads, then installs or first opens the
 * unknown-sources permission screen.
 */
@file:JvmName("UpdateDialogs")

package app.tasks

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.net.toUri
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.remote.AppApiClient
import app.shared.AppVersion
import api.AppCore
import api.DownloadFailed
import api.DownloadProgress
import api.DownloadReady
import api.IdleState
import api.UpdateManager
import java.util.concurrent.CancellationException

/** True while the update dialog should be shown. */
val updateChecked = mutableStateOf(false)

/** Manual update check; returns a message to show, or null when the update dialog was opened. */
suspend fun checkForUpdate(api: AppApiClient): String? {
	// Cancellation is rethrown so a cancelled caller stops; any other failure returns the offline
	// message instead of throwing.
	val latest = runCatching { api.getLatestApp() }.getOrElse { if (it is CancellationException) throw it else return "没连上服务器，稍后再试" }
	UpdateManager.pending.value = latest?.takeIf { it.versionCode > 50 }
	// Unlike VersionCheckJob, a manual check ignores the skipped version and opens the dialog
	// anyway.
	return if (UpdateManager.pendingFlow.value != null) {
		updateChecked.value = true
		null
	} else "已经是最新版本"
}

/** Runs the update check once and shows [UpdateDialog] while an update is pending and not yet answered. */
@Composable
fun UpdateEffect() {
	val api = AppCore.get().api
	val context = LocalContext.current
	val preferences = remember { context.getSharedPreferences("settings", Context.MODE_PRIVATE) }
	val pending = UpdateManager.pendingFlow.collectAsState()
	// Keyed on Unit, so the launch check runs once when this enters composition, not on each
	// recomposition.
	LaunchedEffect(Unit) { VersionCheckJob(preferences, api)(this) }
	val update = pending.value
	if (updateChecked.value && update != null) {
		// Skip closes the dialog and records this version code so that VersionCheckJob won't
		// reopen it; dismissing only closes the dialog.
		UpdateDialog(update, { updateChecked.value = false; preferences.edit().putInt("skip_version", update.versionCode).apply() }, { updateChecked.value = false })
	}
}

@Composable
fun UpdateDialog(update: AppVersion, onSkip: () -> Unit, onDismiss: () -> Unit) {
	val context = LocalContext.current
	val downloadState = UpdateManager.stateFlow.collectAsState()
	// This cached permission would stay stale after the user grants it in settings without the
	// resume refresh below.
	val canInstall = remember { mutableStateOf(context.packageManager.canRequestPackageInstalls()) }
	// refresh after returning from the unknown-sources settings screen
	LifecycleResumeEffect(null) {
		canInstall.value = context.packageManager.canRequestPackageInstalls()
		onPauseOrDispose { }
	}
	AlertDialog(
		onDismissRequest = onDismiss,
		confirmButton = {
			TextButton({
				// When idle or failed, the button starts or retries the download; during progress
				// it does nothing; once the file is ready it installs.
				when (val state = downloadState.value) {
					is IdleState, is DownloadFailed -> UpdateManager.start(context, update)
					is DownloadProgress -> Unit
					is DownloadReady -> {
						if (canInstall.value) AppUpdater.install(context, state.file) else context.startActivity(Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, "package:${context.packageName}".toUri()))
						// The dialog closes after either branch, even when only the settings
						// screen was opened.
						onDismiss()
					}
				}
			}) {
				Text("更新")
			}
		},
		dismissButton = {
			TextButton(onClick = onSkip) {
				Text("之后")
			}
		},
		title = {
			Text("发现新版本 v${update.versionName}")
		},
		text = {
			// The notes, the package's size and the download's state (ComposeContent 8).
			ComposeContent(update, ValueMapper(25), downloadState, canInstall, 8).h(currentComposer, 0)
		}
	)
}
