package app.ui.common

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.tasks.PhotoImage

/** The key of the lazy list item at an index: the item itself (a photo id), or the index when it is null. */
class ListIndexFunction(val items: List<*>, val kind: Int) : (Int) -> Any {
    override fun invoke(index: Int): Any = items[index] ?: index
}

/** The content of the lazy list item at an index: a photo thumbnail of the photo id there. */
fun ListItemFunction(items: List<*>, kind: Int): @Composable (Any?, Int) -> Unit = { _, index ->
    PhotoImage(items[index] as String?, Modifier.size(96.dp))
}

/** The slide offset of a page transition: the full width toward [direction] on enter (kind 0), away on exit (kind 1). */
class DirectionFunction(val direction: Int, val kind: Int) : (Int) -> Int {
    override fun invoke(fullWidth: Int): Int = if (kind == 0) fullWidth * direction else -fullWidth * direction
}
