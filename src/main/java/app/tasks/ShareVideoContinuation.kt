/*
 * Shares a video through the system chooser. It first resolves a local file path with
 * loadVideoFile and does nothing if that returns null. Otherwise the file is turned into a content
 * URI from the app's FileProvider and attached to a send intent.
 */
package app.tasks

import android.content.Intent
import androidx.core.content.FileProvider
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.VideoJob
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * Resolves the video's local file, then opens the system share sheet for it.
 */
internal class ShareVideoContinuation(
    private val video: VideoJob,
    private val refresher: VideoListRefresher,
    private val store: TextState,
    private val cell: androidx.compose.runtime.MutableState<Float?>,
    private val apiService: AppApiClient,
    private val shareHelper: ScreenController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val path = loadVideoFile(refresher, store, cell, apiService, video)
        if (path != null) {
            val file = File(path)
            val activity = shareHelper.activity
            // The authority is the package name plus ".updates", and getUriForFile needs a
            // FileProvider declared with exactly that authority.
            val uri = FileProvider.getUriForFile(activity, "${activity.packageName}.updates", file)
            val intent = Intent("android.intent.action.SEND")
                .setType("video/mp4")
                .putExtra("android.intent.extra.STREAM", uri)
                .addFlags(1)
            activity.startActivity(Intent.createChooser(intent, "分享视频"))
        }
    }
}
