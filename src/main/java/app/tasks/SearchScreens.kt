@file:JvmName("SearchScreens")

package app.tasks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.shared.Summary

/**
 * The search screen (the map's search bar opens it): a field, and the spots and routes of the map's last results
 * (MapScreenKt.searchResults) whose title holds the query, as LazyListContent2 lists them.
 */
@Composable
fun SearchContent() {
    val nav = SessionLocals.sessionLocal.current as ActionState
    val query = remember { mutableStateOf("") }
    val text = query.value.trim()
    val found: List<Summary> =
        if (text.isEmpty()) emptyList() else MapScreenKt.searchResults?.items.orEmpty().filterIsInstance<Summary>().filter { it.title.contains(text, ignoreCase = true) }
    Column {
        LabeledValueField("搜地点、路书", query.value, { query.value = it })
        LazyColumn { LazyListContent2(found, query as W.Z_2<*>, nav).a(this) }
    }
}
