@file:JvmName("FeedItemCards")

package app.tasks

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.shared.Summary

/** A spot or route in a feed: its title and kind, opened by a tap. */
@Composable
fun feedItemCard(item: Summary, modifier: Modifier? = null, compact: Boolean = false, badge: String? = null, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Column {
            Text(item.title ?: "")
            Text(if (badge.isNullOrEmpty()) kindLabel(item) else kindLabel(item) + " · " + badge)
        }
    }
}

internal fun kindLabel(item: Summary): String = if (item.kind == app.shared.RouteKind.Spot) "地点" else "路书"
