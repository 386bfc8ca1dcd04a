// Stand-in for androidx.compose.material3.AlertDialog: shown in place as a vertical LinearLayout (icon, title, text, a row of
// buttons) whose tag is onDismissRequest (T.N1_2.a hands on to the same DialogNode).
package androidx.compose.material3

import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewNode

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
) {
    DialogNode(onDismissRequest, modifier, confirmButton, dismissButton, icon, title, text)
}

@Composable
fun DialogNode(
    onDismissRequest: (() -> Unit)?,
    modifier: Any?,
    confirmButton: (@Composable () -> Unit)?,
    dismissButton: (@Composable () -> Unit)?,
    icon: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
) {
    // onDismissRequest is only kept as the tag and never called here, unlike Material 3, which
    // calls it on a back press or an outside tap.
    ViewNode({ LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, {
        set(modifierOf(modifier)) { this.modifier = it }
        set(onDismissRequest) { view.tag = it }
    }) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        ViewNode({ LinearLayout(it).apply { orientation = LinearLayout.HORIZONTAL } }, {}) {
            dismissButton?.invoke()
            confirmButton?.invoke()
        }
    }
}
