package app.tasks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.shared.Day
import app.shared.ItemParam
import app.shared.Route
import kotlinx.coroutines.launch

// The route page's day sections (BookShelfScreensKt in the Java files).

/**
 * One day of a route ([index] is its number, from 1): "第 N 天" with the day's title and date, the distance from 1 km up, the
 * day's lead, and its photos as thumbnails; a tap on a photo hands it to [onOpen] while [enabled]. [extras] are the
 * spots along the route nearest this day, each opening its page (RouteActions 11). [editable] is not read.
 */
@Composable
fun ScreenContent(
    route: Route,
    index: Int,
    day: Day,
    distance: Double,
    photos: List<*>,
    enabled: Boolean,
    editable: Boolean,
    onOpen: (Any?) -> Unit,
    extras: List<*>,
) {
    Column {
        val date = formatDateWithWeekday(day.date)
        Text("第 $index 天" + (day.title?.takeIf { it.isNotBlank() }?.let { " $it" } ?: "") + (date?.let { " · $it" } ?: ""))
        if (distance >= 1000.0) Text("约 ${(distance / 1000).toInt()} 公里")
        day.lead?.takeIf { it.isNotBlank() }?.let { Text(it) }
        for (stop in day.stops) Text((stop as app.shared.Stop).name)
        if (enabled && day.stops.isNotEmpty()) {
            val api = currentApi()
            val controller = FixStateFactory.getNavigator(androidx.compose.runtime.currentComposer as W.s_2)
            val scope = androidx.compose.runtime.rememberCoroutineScope()
            androidx.compose.material3.TextButton(onClick = {
                scope.launch { NavigateRoute(api, route).invoke() }
                RouteActions(10, controller, day).b()
            }) { Text("导航这一天") }
        }
        Row {
            for (photo in photos) {
                PhotoImage((photo as ItemParam).id, Modifier.size(72.dp).clickable(enabled = enabled) { onOpen(photo) })
            }
        }
        val nav = SessionLocals.sessionLocal.current as ActionState
        for (spot in extras) androidx.compose.material3.TextButton(onClick = { RouteActions(11, nav, spot).b() }) { ui.Function2Lambdas(spot, 17).invoke(androidx.compose.runtime.currentComposer, 0) }
    }
}
