// Stand-in for androidx.compose.foundation.layout Column and ColumnScope: a vertical LinearLayout.
package androidx.compose.foundation.layout

import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.ViewNode

interface ColumnScope

private object ColumnScopeInstance : ColumnScope

@Composable
fun Column(content: @Composable ColumnScope.() -> Unit) {
    ViewNode({ LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, {}) { ColumnScopeInstance.content() }
}
