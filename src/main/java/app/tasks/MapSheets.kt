@file:JvmName("MapSheets")

package app.tasks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.compose.DispatchedTask
import app.shared.BusinessKind
import app.shared.Category
import app.shared.Summary
import app.shared.TravelMode

// The bodies of the map tab's two sheets (SheetBodyLambda kinds 2 and 3).

/**
 * The filter sheet: chips for the spot types, travel modes and facilities (DispatchedTask 9, 11 and 10 toggle
 * them), the lowest rating, group trips, reset and done. A chosen chip starts with ✓.
 */
@Composable
fun FilterSheetBody(filter: MapFilter, onChange: (MapFilter) -> Unit, onDismiss: () -> Unit) {
    Column {
        Text("地点类型")
        Row { BusinessKind.values().forEach { Chip(it.label, it in filter.types) { DispatchedTask(onChange, filter, it, 9).b() } } }
        Text("出行方式")
        Row { TravelMode.values().forEach { Chip(it.label, it in filter.modes) { DispatchedTask(onChange, filter, it, 11).b() } } }
        Text("设施")
        Row { Category.values().forEach { Chip(it.label, it in filter.has) { DispatchedTask(onChange, filter, it, 10).b() } } }
        Text("最低评分")
        // Tapping the rating already chosen clears it.
        Row {
            (1..5).forEach { star ->
                Chip("$star 星", star == filter.minRating) {
                    onChange(MapFilter.copy(filter, null, null, null, if (star == filter.minRating) 0 else star, false, 23))
                }
            }
        }
        Chip("一起走", filter.activity) { onChange(MapFilter.copy(filter, null, null, null, 0, !filter.activity, 15)) }
        Row {
            TextButton(onClick = { onChange(MapFilter()) }) { Text("重置") }
            TextButton(onClick = onDismiss) { Text("完成") }
        }
    }
}

@Composable
private fun Chip(label: String, chosen: Boolean, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(if (chosen) "✓ $label" else label) }
}

/** The list sheet: the nearby results as cards; a tap closes the sheet and opens the result. */
@Composable
fun NearbyListBody(items: List<Summary>, nav: ActionState, open: MutableState<Boolean>) {
    Column {
        items.forEach { summary ->
            MapScreenKt.placeResultItem(summary, {
                open.value = false
                SessionLocals.navigateTo(nav, summary)
            }, currentComposer as W.s_2, 0)
        }
    }
}
