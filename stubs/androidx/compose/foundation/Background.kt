// Stand-in for androidx.compose.foundation.BackgroundKt: Modifier.background, the view's background colour (shapes are
// not drawn).
package androidx.compose.foundation

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

/** A background colour, as Color's packed value (ARGB in the high 32 bits), on a shape. */
data class BackgroundElement(val color: Long, val shape: Shape) : Modifier.Element {
    override fun applyTo(view: View) {
        view.setBackgroundColor(Color(color.toULong()).toArgb())
    }
}

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    this.then(BackgroundElement(color.value.toLong(), shape))
