// Stand-in for androidx.compose.material3.AlertDialog: shown in place as a vertical LinearLayout (title, text, buttons) whose tag is onDismissRequest.
package androidx.compose.material3

import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.ViewNode

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
) {
    ViewNode({ LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, { set(onDismissRequest) { view.tag = it } }) {
        title?.invoke()
        text?.invoke()
        ViewNode({ LinearLayout(it).apply { orientation = LinearLayout.HORIZONTAL } }, {}) {
            dismissButton?.invoke()
            confirmButton()
        }
    }
}
