package app.map

import app.shared.LatLng2

/** A line drawn on the map: its points, the step it was drawn for, and its width in pixels. */
data class PathOverlay(val points: List<LatLng2>, val version: Int, val width: Int)
