package app.tasks

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

/** The wallet's stat cells and their yuan amounts (points at the settings' rate, as PayeeFormContent's formatYuan). */
object OfflineMapText {
    /** A label over its value, with a small line below. */
    @Composable
    fun Stat(label: String, value: String, sub: String, modifier: Modifier) {
        Column(modifier = modifier) {
            Text(text = label, fontSize = 14.sp)
            Text(text = value, fontSize = 20.sp)
            Text(text = sub, fontSize = 12.sp)
        }
    }

    fun formatYuan(points: Int): String = formatPoints(points)
}
