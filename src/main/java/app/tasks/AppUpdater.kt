package app.tasks

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

/** Hands a downloaded APK to the system package installer. */
object AppUpdater {
	fun install(context: Context, file: File) {
		// The authority is the package name plus ".updates", the FileProvider that covers the updates folder.
		val uri = FileProvider.getUriForFile(context, "${context.packageName}.updates", file)
		// NEW_TASK allows starting from a non-Activity context; GRANT_READ lets the installer read the content Uri.
		context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
	}
}
