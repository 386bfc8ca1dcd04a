// Stand-in for androidx.compose.ui.viewinterop.AndroidView: a node whose view the factory makes; update runs on each
// composition, and the modifier applies to the view.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ViewNode

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    ViewNode(factory, {
        set(modifier) { this.modifier = it }
        @Suppress("UNCHECKED_CAST")
        set(update) { it(view as T) }
    }) {}
}
