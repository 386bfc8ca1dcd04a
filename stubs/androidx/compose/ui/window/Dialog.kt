// Stand-in for androidx.compose.ui.window Dialog and DialogProperties: the dialog is shown in place, in the same node
// as AlertDialog (a vertical LinearLayout whose tag is onDismissRequest); the properties are kept and not read.
package androidx.compose.ui.window

import androidx.compose.material3.DialogNode
import androidx.compose.runtime.Composable

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)

@Composable
fun Dialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(),
    content: @Composable () -> Unit,
) {
    DialogNode(onDismissRequest, null, null, null, null, null, content)
}
