package app.map

import app.shared.RouteKind
import app.shared.Summary
import app.theme.AppColors

/** What the map's result rows say about a spot or route beside its title. */
object SummaryFormatter {
    /** A spot's type ("营地"); a route's travel mode and length ("自驾 · 120 公里"). */
    @JvmStatic
    fun label(p: Summary): String =
        if (p.kind == RouteKind.Spot) {
            p.spotType?.label ?: "地点"
        } else {
            listOfNotNull(p.travelMode?.label, if (p.lengthMeters > 0) "${Math.round(p.lengthMeters / 1000)} 公里" else null)
                .joinToString(" · ").ifEmpty { "路书" }
        }

    /** The row's kind icon: the stand-in draws none, so there is no vector to hand on. */
    @JvmStatic
    fun icon(p: Summary): Any? = null

    @JvmStatic
    fun tint(p: Summary): Long = if (p.kind == RouteKind.Spot) AppColors.accent else AppColors.positive
}
