/*
 * Wraps Compose's LazyColumn so the card list can pass padding, vertical spacing and its items in
 * one call.
 */
@file:JvmName("ListLayouts")

package app.list

// The lazy column of cards that PublishSheetContent's card-list variant lays out.

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun cardColumn(
    modifier: Modifier? = null,
    state: Any? = null,
    contentPadding: PaddingValues,
    verticalArrangement: w.g_2,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    reverseLayout: Boolean = false,
    header: Any? = null,
    content: LazyListScope.() -> Unit,
) {
    // A null modifier falls back to the empty Modifier; the arrangement is cast to
    // Arrangement.Vertical, so any other value throws ClassCastException.
    LazyColumn(modifier ?: Modifier, contentPadding = contentPadding, verticalArrangement = verticalArrangement as Arrangement.Vertical, content = content)
}
