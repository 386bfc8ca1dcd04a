/*
 * Loads a route and, when includeAlong is set, rebuilds it with previews made from the places
 * along it. Each photo of such a place becomes one ItemParam. Its caption gives the day and the
 * distance from the start, and its place text joins the title, the spot type label and the labels
 * of amenities. Category.matches picks the facilities field that belongs to each category.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.Category
import app.shared.Facilities
import app.shared.ItemParam
import app.shared.Route
import app.shared.TriState

/**
 * Load a route and, optionally, the places along it. Every photo of such a place
 * becomes one item of the route.
 */
internal class SearchResultsMapper(
    private val repository: AppApiClient,
    private val routeId: String,
    private val includeAlong: Boolean,
) : suspend () -> Route {
    override suspend fun invoke(): Route {
        val route = repository.getRoute(routeId)
        // Without includeAlong the route is returned as fetched, and getAlongRoute is never
        // called.
        if (!includeAlong) return route
        val along = repository.getAlongRoute(routeId)
        val previews = ArrayList<ItemParam>()
        along.forEach { ai ->
            val tagsLabel = ai.spot.facilities
                ?.let { tags ->
                    Category.values()
                        .filter { it.matches(tags) == TriState.Yes }
                        .joinToString(" ") { it.label }
                }
                ?: ""
            // Caption example: day 2 with offMeters 2500 gives "第 2 天 · 约 2 公里处", because the
            // kilometres are truncated. Any offMeters below 1000 gives "起点附近".
            for (t in ai.photos as List<String>) {
                // ItemParam(id, takenAt, at, caption, day, place, timeUnsure, camera, mask): the note is
                // the caption and the title the place.
                previews.add(ItemParam(
                    t,
                    null,
                    ai.spot.at,
                    "第 ${ai.day} 天 · " +
                        if (ai.offMeters < 1000.0) "起点附近"
                        else "约 ${(ai.offMeters / 1000).toInt()} 公里处",
                    ai.day,
                    "${ai.spot.title}" +
                        (ai.spot.spotType?.let { "（${it.label}）" } ?: "") +
                        (tagsLabel.takeIf { it.isNotBlank() }?.let { "：$it" } ?: ""),
                    false,
                    null,
                    0,
                ))
            }
        }
        // The local previews shadows the route's own member here, so the built list replaces it,
        // and the other arguments keep the fetched route's values.
        return with(route) {
            Route(id, author, title, description, kind, mode, start, origin, days, path, lengthMeters, photos, music,
                transition, visibility, price, access, version, published, stats, favorited, updatedAt, basedOn,
                previews, walkers, facts, fresh, voice, writing)
        }
    }
}

/** Whether a spot's facilities have this amenity. */
fun Category.matches(tags: Facilities): TriState = when (this) {
    Category.Free -> tags.free
    Category.Water -> tags.water
    Category.Toilet -> tags.toilet
    Category.Electricity -> tags.electricity
    Category.Shower -> tags.shower
    Category.Tent -> tags.tent
    Category.Rv -> tags.rv
    Category.Cooking -> tags.cooking
    Category.Groceries -> tags.groceries
}
