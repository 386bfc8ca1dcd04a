// Stand-in for androidx.compose.foundation.BorderKt: Modifier.border (not drawn here: an element that does nothing).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class BorderModifierNodeElement(val width: Dp, val color: Long, val shape: Shape) : Modifier.Element

fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier =
    this.then(BorderModifierNodeElement(width, color.value.toLong(), shape))
