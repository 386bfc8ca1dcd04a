// Stand-in for androidx.compose.ui.layout.ContentScale: how an image fills its bounds (an ImageView scale type here).
package androidx.compose.ui.layout

import android.widget.ImageView

/**
 * FillHeight and FillWidth only fit here; Compose fills their axis, letting the other overflow.
 */
interface ContentScale {
    val scaleType: ImageView.ScaleType

    companion object {
        val Crop: ContentScale = Scale("Crop", ImageView.ScaleType.CENTER_CROP)
        val Fit: ContentScale = Scale("Fit", ImageView.ScaleType.FIT_CENTER)
        val FillHeight: ContentScale = Scale("FillHeight", ImageView.ScaleType.FIT_CENTER)
        val FillWidth: ContentScale = Scale("FillWidth", ImageView.ScaleType.FIT_CENTER)
        val Inside: ContentScale = Scale("Inside", ImageView.ScaleType.CENTER_INSIDE)
        val None: ContentScale = Scale("None", ImageView.ScaleType.CENTER)
        val FillBounds: ContentScale = Scale("FillBounds", ImageView.ScaleType.FIT_XY)
    }
}

private class Scale(private val name: String, override val scaleType: ImageView.ScaleType) : ContentScale, F0.V_2 {
    override fun toString() = "ContentScale.$name"
}
