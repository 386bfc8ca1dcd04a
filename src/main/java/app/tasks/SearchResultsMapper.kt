package app.tasks

import app.remote.AppApiClient
import app.shared.ItemParam
import app.shared.Route
import app.shared.TagParam
import app.shared.TriState

/**
 * Load a route and, optionally, the places along it. Every photo of such a place
 * becomes one item of the route.
 */
internal class SearchResultsMapper(
    private val repository: AppApiClient,
    private val routeId: String,
    private val includeAlong: Boolean,
) {
    suspend operator fun invoke(): Route {
        val route = repository.route(routeId)
        // Without includeAlong, the route is returned as loaded, with its own walks untouched.
        if (!includeAlong) return route
        val along = repository.routeAlong(routeId)
        val previews = ArrayList<ItemParam>()
        // Each place adds one item per photo, so a place without photos adds nothing. The tag
        // label lists the TagParam entries that match Yes, separated by spaces. It is empty when
        // tagList is null, and then the title gets no tag suffix.
        along.forEach { ai ->
            val tagsLabel = ai.spot.tagList
                ?.let { tags ->
                    TagParam.entries
                        .filter { it.matches(tags) == TriState.Yes }
                        .joinToString(" ") { it.tagText }
                }
                ?: ""
            // The note counts whole kilometres, truncated. For example, 2500 m gives 2, and
            // anything under 1000 m reads as near the start.
            for (t in ai.photos) {
                previews.add(ItemParam(
                    id = t,
                    placeId = null,
                    location = ai.spot.location,
                    title = "${ai.spot.title}" +
                        (ai.spot.category?.let { "（${it.name}）" } ?: "") +
                        (tagsLabel.takeIf { it.isNotBlank() }?.let { "：$it" } ?: ""),
                    day = ai.day,
                    note = "第 ${ai.day} 天 · " +
                        if (ai.offRouteMeters < 1000.0) "起点附近"
                        else "约 ${(ai.offRouteMeters / 1000).toInt()} 公里处",
                    expanded = false,
                ))
            }
        }
        // walks is always replaced here, even by an empty list when nothing lies along the route.
        return route.copy(
            walks = previews,
        )
    }
}
