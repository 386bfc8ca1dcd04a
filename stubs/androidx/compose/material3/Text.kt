// Stand-in for androidx.compose.material3.Text: a TextView.
package androidx.compose.material3

import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.ViewNode

@Composable
fun Text(text: String) {
    ViewNode({ TextView(it) }, { set(text) { (view as TextView).text = it } }) {}
}
