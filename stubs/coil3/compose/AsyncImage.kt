// Stand-in for coil3.compose.AsyncImage: an ImageView placeholder with the content description (images are not loaded here).
package coil3.compose

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ViewNode

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    ViewNode({ ImageView(it) }, {
        set(contentDescription) { (view as ImageView).contentDescription = it }
        set(modifier) { this.modifier = it }
    }) {}
}
