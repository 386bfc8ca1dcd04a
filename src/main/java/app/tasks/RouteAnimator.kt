/*
 * Moves a map marker toward the point picked by toStep. Within 300 m it jumps there; otherwise it
 * slices the route between the vertices nearest the current and target positions, shows that slice
 * as an overlay and eases the marker along it frame by frame. pointOnPath turns an eased fraction
 * into a coordinate by walking segment lengths, and nearestIndex picks where to slice. lastMark is
 * cleared during a long move and set again when the animation ends.
 */
package app.tasks

import app.map.PathOverlay
import app.shared.ItemParam
import app.shared.LatLng2
import app.shared.Route
import app.shared.TripRules.distanceMeters
import app.shared.TripRules.pathLength
import app.shared.TripRules.visibleLocation
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlin.math.ln
import kotlin.math.pow

/**
 * Moves the marker to the selected point. Short jumps are applied at once; longer ones
 * animate the marker along the route between the current position and the target.
 */
internal suspend fun animateRoute(
    points: List<ItemParam>,
    route: Route,
    toStep: MutableIntState,
    marker: MutableState<LatLng2?>,
    lastMark: MutableState<StayLocation?>,
    traveledStep: MutableIntState,
    mapZoom: MutableState<SpeedOption>,
    pathOverlay: MutableState<PathOverlay?>,
) {
    // A null marker counts as already at the target, so the first placement takes the jump branch.
    val target = visibleLocation(points[toStep.intValue]) ?: return
    val current = marker.value ?: target
    if (distanceMeters(current, target) < 300.0) {
        marker.value = target
        val previous = lastMark.value
        // The stay mark is replaced only when none exists or the target is 300 m or more from it.
        if (previous == null || distanceMeters(previous.location, target) >= 300.0) lastMark.value = StayLocation(target, toStep.intValue)
        return
    }
    // Marker moves far: clear the stay mark and build the route between both points.
    lastMark.value = null
    traveledStep.intValue += 1
    val fullPath = (route.path as List<LatLng2>)
        .let { path ->
            if (path.size < 2) listOf(current, target)
            else {
                val from = nearestIndex(path, current)
                val to = nearestIndex(path, target)
                // When the target lies earlier on the path than the current position, the slice is
                // copied and reversed so the segment still runs from current to target.
                val segment = if (from <= to) path.subList(from, to + 1) else path.subList(to, from + 1).toList().asReversed()
                listOf(current) + segment + listOf(target)
            }
        }
    // A 2 km path gives ln(3)*1100+1200 ≈ 2408 ms. The result is clamped to 1200–6000 ms, then
    // capped at 80% of the zoom option's duration.
    val duration = (ln((pathLength(fullPath) / 1000.0) + 1.0) * 1100 + 1200).toLong().coerceIn(1200L, 6000L).coerceAtMost((mapZoom.value.durationMillis * 0.8).toLong())
    // Show the route, then move the marker along it frame by frame.
    pathOverlay.value = PathOverlay(fullPath, traveledStep.intValue, 100)
    val start = withFrameNanos { it / 1_000_000L }
    while (true) {
        val frame = withFrameNanos { it / 1_000_000L }
        val progress = ((frame - start).toDouble() / duration.toDouble()).coerceAtMost(1.0)
        // easeInOutCubic
        val eased = if (progress < 0.5) 4.0 * progress * progress * progress else 1.0 - (-2.0 * progress + 2.0).pow(3) / 2.0
        marker.value = pointOnPath(fullPath, eased)
        // Progress is capped at 1, so the final frame puts the marker on the path's end before the
        // loop exits.
        if (progress >= 1.0) break
    }
    lastMark.value = StayLocation(target, toStep.intValue)
}

private fun pointOnPath(line: List<LatLng2>, ratio: Double): LatLng2 {
    if (line.size < 2) return line.first()
    val target = pathLength(line) * ratio.coerceIn(0.0, 1.0)
    var covered = 0.0
    for ((start, end) in line.zipWithNext()) {
        val segment = distanceMeters(start, end)
        if (target <= covered + segment && segment > 0.0) {
            val segmentRatio = (target - covered) / segment
            return LatLng2(start.lat + (end.lat - start.lat) * segmentRatio, start.lng + (end.lng - start.lng) * segmentRatio)
        }
        covered += segment
    }
    return line.last()
}

private fun nearestIndex(path: List<LatLng2>, target: LatLng2): Int {
    var bestIndex = 0
    var bestDistance = distanceMeters(path[0], target)
    for (index in 1 until path.size) {
        val distance = distanceMeters(path[index], target)
        if (distance < bestDistance) {
            bestDistance = distance
            bestIndex = index
        }
    }
    return bestIndex
}
