/*
 * Moves the map camera to show the points of a MapUiState. A null state or an empty point list
 * does nothing. One point centres the camera on it, and several points fit their bounding box. A
 * missing durationMillis picks an instant or default animated move, while a set duration goes
 * through the container's timed zoom animation.
 */
package app.map

import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds

object CameraFitCoroutine {
    suspend fun cameraFit(result: MapUiState?, mapHolder: MapContainer) {
        if (result == null) {
            return
        }
        val points = result.items
        if (points.isEmpty()) {
            return
        }
        val durationMs = result.durationMillis

        val map = mapHolder.map

        // With one point and animated set, changeLatLng keeps the current zoom and the default
        // animateCamera runs even when a duration is given. Otherwise the state's zoom is applied,
        // timed by durationMs when it is present.
        if (points.size == 1) {
            val target = if (result.animated) {
                CameraUpdateFactory.changeLatLng(points[0].toLatLng())
            } else {
                CameraUpdateFactory.newLatLngZoom(points[0].toLatLng(), result.zoom)
            }
            if (durationMs == null || result.animated) {
                map.animateCamera(target)
            } else {
                val latLng = points[0].toLatLng()
                mapHolder.animateCameraZoom(latLng, result.zoom, durationMs)
            }
            return
        }

        val builder = LatLngBounds.Builder()
        for (point in points) {
            builder.include(point.toLatLng())
        }
        val bounds = builder.build()

        // Without a duration the fit jumps with no animation. It is posted to the container view,
        // so it runs later from that view's queue rather than inside this call.
        if (durationMs == null) {
            mapHolder.container.post {
                map.moveCamera(
                    CameraUpdateFactory.newLatLngBounds(bounds, result.padding)
                )
            }
            return
        }

        // The same padding is used on all four sides. The pair's first value is read as the zoom
        // level and its second as the centre.
        val zoomToSpanLevel = map.calculateZoomToSpanLevel(
            result.padding,
            result.padding,
            result.padding,
            result.padding,
            bounds.southwest,
            bounds.northeast
        )
        val latLng2 = zoomToSpanLevel.second as LatLng
        val pair = zoomToSpanLevel.first as Number
        mapHolder.animateCameraZoom(latLng2, pair.toFloat(), durationMs)
    }
}
