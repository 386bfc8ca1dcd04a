/*
 * Loads an image through the app-wide Coil loader and records its width-to-height ratio in
 * ratioState; for example, 1200 by 800 pixels gives 1.5.
 */
package app.tasks

import android.content.Context
import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import coil3.SingletonImageLoader
import coil3.request.SuccessResult
import kotlinx.coroutines.CoroutineScope

class LoadImageRatioTask(
    val context: Context,
    val repository: AppApiClient,
    val imageUrl: String,
    val ratioState: MutableState<Float?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loader = SingletonImageLoader.get(context)
        val request = buildPhotoRequest(context, repository, imageUrl, true)
        val result = loader.execute(request)
        val drawable = if (result is SuccessResult) result.image else null
        // A failed load or a zero height leaves ratioState untouched, which also avoids dividing
        // by zero.
        if (drawable != null && drawable.height > 0) {
            val ratio = (drawable.width.toFloat()) / (drawable.height.toFloat())
            ratioState.value = ratio
        }
    }
}
