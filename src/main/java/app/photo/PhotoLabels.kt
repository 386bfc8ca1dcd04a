package app.photo

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Place
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.shared.RouteKind
import app.shared.Summary

/** The colour of an item's kind: green for spots, blue for routes. */
fun photoColor(item: Summary): Color = if (item.kind == RouteKind.Spot) Color(0xFF2E7D32) else Color(0xFF1565C0)

/** The icon of an item's kind. */
fun photoIcon(item: Summary): ImageVector = if (item.kind == RouteKind.Spot) Icons.Filled.Place else Icons.Filled.DateRange

/** The kind line: the spot's type, or the route's days and length. */
fun photoLabel(item: Summary): String =
    if (item.kind == RouteKind.Spot) item.spotType?.label ?: "点位"
    else "路书 · ${item.dayCount} 天 · ${(item.lengthMeters / 1000).toInt()} 公里"

/** The summary line: rating and favourites. */
fun photoSummary(item: Summary): String =
    item.stats?.let { "${it.reviews} 条评价 · ${it.favorites} 人收藏" } ?: ""
