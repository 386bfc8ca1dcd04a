// Stand-in for androidx.compose.material3.Icon: an ImageView with the content description (Material3Views.IconNode).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    IconNode(imageVector, contentDescription, modifier, tint.value.toLong())
}
