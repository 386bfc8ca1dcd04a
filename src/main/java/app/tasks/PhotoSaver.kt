/*
 * Copies a video job's file into the phone gallery and reports the outcome through messageState.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.VideoJob
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PhotoSaver(
    private val photoRequest: VideoJob,
    private val pathSource: VideoListRefresher,
    private val messageState: TextState,
    private val savedState: MutableState<Float?>,
    private val api: AppApiClient,
    private val saver: ScreenController,
    private val name: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * A null path from loadVideoFile ends the call early, with no gallery save and no message from
     * this method.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // First make sure the video is on the phone.
        val path = loadVideoFile(pathSource, messageState, savedState, api, photoRequest)
            ?: return
        val done = withContext(Dispatchers.IO) {
            // Save off the main thread.
            SaveVideoToGallery(saver.activity, name, File(path), null).q(Unit) as Boolean
        }
        // A true result from the save shows the saved-to-album text; false asks the user to allow
        // photo access in phone settings.
        messageState.setText(
            if (done) "已存到相册的「林隐」里"
            else "没存进相册，可以在手机设置里允许林隐访问照片",
        )
    }
}
