package app.photo

import android.graphics.Bitmap
import coil3.size.Size
import coil3.transform.Transformation

/** The transformation of every photo request; the bitmap passes unchanged. */
class PhotoTransformation : Transformation() {
    override val cacheKey: String = "photo"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap = input
}
