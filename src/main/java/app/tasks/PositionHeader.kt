@file:JvmName("PositionHeader")

package app.tasks

// The player's header over a photo: where the stop stands in the day and the route (NavigationItemsContent mode 1).

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** index 0 of 5 gives "1 / 5" under the title; a non-empty alert is shown below. */
@Composable
fun Content(index: Int, current: Int, total: Int, title: String?, alert: String?, modifier: Modifier? = null) {
    Column {
        Text(title ?: "")
        Text("${index + 1} / $total")
        if (!alert.isNullOrEmpty()) Text(alert)
    }
}
