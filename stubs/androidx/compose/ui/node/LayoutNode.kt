// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the UI tree, shown as an Android View.
package androidx.compose.ui.node

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Updater
import androidx.compose.ui.platform.LocalContext

class LayoutNode(val view: View)

/** Emits a node whose view the factory makes; update sets its properties, content emits its children. */
@Composable
internal fun ViewNode(
    factory: (Context) -> View,
    update: Updater<LayoutNode>.() -> Unit,
    content: @Composable () -> Unit,
) {
    val context = LocalContext.current
    ComposeNode<LayoutNode, UiApplier>({ LayoutNode(factory(context)) }, update, content)
}
