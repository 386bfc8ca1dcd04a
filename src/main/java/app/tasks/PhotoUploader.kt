/*
 * Uploads the photos one by one, shows a running count as progress text, and collects each URL
 * that comes back. A failed upload is reported to the status sink, and an upload that yields null
 * adds nothing.
 */
package app.tasks

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class PhotoUploader(
    private val photoUris: List<Uri>,
    private val statusSink: TextState,
    private val progressState: MutableState<String?>,
    private val appContext: Context,
    private val onCompleteHolder: MutableState<(List<String>) -> Unit>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val urls = mutableListOf<String>()
        photoUris.forEachIndexed { index, uri ->
            progressState.value = "正在上传照片 ${index + 1}/${photoUris.size}"
            tryRunOrReport(statusSink) {
                uri.uploadPhoto(appContext = this.appContext)?.let(urls::add)
            }
        }
        progressState.value = null
        // The callback is skipped when no upload produced a URL, for example when the list was
        // empty or every upload failed.
        if (urls.isNotEmpty()) onCompleteHolder.value(urls)
    }
}
