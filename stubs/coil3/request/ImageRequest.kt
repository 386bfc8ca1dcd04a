// Stand-in for coil3.request.ImageRequest and its Builder: the data to load and the transformations.
package coil3.request

import android.content.Context
import coil3.Image
import coil3.transform.Transformation

class ImageRequest private constructor(val context: Context, val data: Any?, val transformations: List<Transformation>) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        internal var transformations: List<Transformation> = emptyList()

        fun data(data: Any?): Builder = apply { this.data = data }

        fun build(): ImageRequest = ImageRequest(context, data, transformations)
    }

    override fun toString() = "ImageRequest($data)"
}

fun ImageRequest.Builder.transformations(vararg transformations: Transformation): ImageRequest.Builder =
    apply { this.transformations = transformations.toList() }

/** Stand-in for coil3.request.ImageResult. */
sealed interface ImageResult {
    val request: ImageRequest
}

/** Stand-in for coil3.request.SuccessResult. */
class SuccessResult(val image: Image, override val request: ImageRequest) : ImageResult

/** Stand-in for coil3.request.ErrorResult. */
class ErrorResult(override val request: ImageRequest, val throwable: Throwable) : ImageResult

/** Stand-in for coil3.request.Disposable: a request that can no longer be cancelled. */
object Disposable
