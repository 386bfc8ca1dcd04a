// Stand-in for androidx.compose.ui.draw's Modifier.clip: the view keeps its own bounds here (an element that does
// nothing to the view).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

data class ClipElement(val shape: Shape) : Modifier.Element

fun Modifier.clip(shape: Shape): Modifier = this then ClipElement(shape)
