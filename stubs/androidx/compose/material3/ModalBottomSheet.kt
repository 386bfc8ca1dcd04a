// Stand-in for androidx.compose.material3.ModalBottomSheet: shown in place as a vertical LinearLayout of its content, tagged with
// onDismissRequest (as dialogs are); its state is SheetState (T.c2_2).
package androidx.compose.material3

import android.widget.LinearLayout
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewNode

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    SheetNode(onDismissRequest, modifier) { ColumnScopeInstance.content() }
}

@Composable
fun SheetNode(onDismissRequest: (() -> Unit)?, modifier: Any?, content: @Composable () -> Unit) {
    ViewNode({ LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, {
        set(modifierOf(modifier)) { this.modifier = it }
        set(onDismissRequest) { view.tag = it }
    }, content)
}
