// Stand-in for coil3's ImageLoader and SingletonImageLoader (Android API, not served): loading images is not done here, so every request ends as an ErrorResult.
package coil3

import android.content.Context
import coil3.request.Disposable
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.ImageResult

class ImageLoader internal constructor(val context: Context) {
    suspend fun execute(request: ImageRequest): ImageResult = ErrorResult(request, IllegalStateException("images are not loaded"))

    fun enqueue(request: ImageRequest): Disposable = Disposable

    /** The memory and disk caches: none, as nothing is loaded. */
    val memoryCache: coil3.memory.MemoryCache? get() = null
    val diskCache: coil3.disk.DiskCache? get() = null
}

object SingletonImageLoader {
    @Volatile private var loader: ImageLoader? = null

    fun get(context: Context): ImageLoader = loader ?: synchronized(this) {
        loader ?: ImageLoader(context.applicationContext ?: context).also { loader = it }
    }
}

/** A loaded image and its size in pixels. */
interface Image {
    val width: Int
    val height: Int
}
