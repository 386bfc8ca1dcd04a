@file:JvmName("MapComposables")

package app.map

import app.shared.BBox
import app.shared.LatLng2
import app.shared.TripRules
import app.compose.lazy.MapLayerAction
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.amap.api.location.AMapLocationClient
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.MapsInitializer
import com.amap.api.maps.TextureMapView
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.pow

/**
 * Hosts one map view for the life of this composition. Overlays, the end marker and the camera
 * follow the parameters, but useTextureView and gesturesEnabled are read only when the view is
 * first created.
 */
@Composable
@JvmName("MapContent")
fun MapContent(
    modifier: Modifier,
    markers: List<Marker2>,
    polylines: List<PathOverlay>,
    startPoint: LatLng2?,
    endPoint: LatLng2?,
    mapStyle: ImageVector?,
    center: LatLng2?,
    config: MapUiState?,
    gesturesEnabled: Boolean,
    useTextureView: Boolean,
    isClickable: Boolean,
    logoBottomPadding: Dp,
    onMarkerClick: (Marker2) -> Unit,
    onMapClick: (LatLng2) -> Unit,
    onCameraChange: (CameraState) -> Unit,
) {
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val iconFactory = remember { MarkerRenderer(context) }
    // The view is built once and kept, so later changes to useTextureView or gesturesEnabled have
    // no effect on it.
    val container = remember {
        // The privacy flags are set before the map view is constructed, which is the order the SDK
        // expects.
        MapsInitializer.updatePrivacyShow(context, true, true)
        MapsInitializer.updatePrivacyAgree(context, true)
        AMapLocationClient.updatePrivacyShow(context, true, true)
        AMapLocationClient.updatePrivacyAgree(context, true)
        val created = if (useTextureView) {
            val view = TextureMapView(context)
            // onCreate gets an empty Bundle, so no saved map state is restored.
            MapContainer(view, view.map, view::onResume, view::onPause, view::onDestroy).also { view.onCreate(Bundle()) }
        } else {
            val view = MapView(context)
            MapContainer(view, view.map, view::onResume, view::onPause, view::onDestroy).also { view.onCreate(Bundle()) }
        }
        val map = created.map
        val uiSettings = map.uiSettings
        uiSettings.setZoomControlsEnabled(false)
        uiSettings.setScaleControlsEnabled(gesturesEnabled)
        uiSettings.setAllGesturesEnabled(gesturesEnabled)
        uiSettings.setRotateGesturesEnabled(false)
        uiSettings.setTiltGesturesEnabled(false)
        uiSettings.setLogoSizeScale(if (useTextureView) 0.25f else 0.6f)
        // This starting camera holds until a config or an overlay draw moves it.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(34.5, 104.0), 4.2f))
        created
    }

    LaunchedEffect(isClickable) {
        container.map.setTouchPoiEnable(isClickable)
    }
    val density = LocalDensity.current
    LaunchedEffect(logoBottomPadding, block = LogoMarginCoroutine(container, density, logoBottomPadding.value, null) as suspend CoroutineScope.() -> Unit)

    // Bumped on resume so the overlays get drawn again
    val revision = remember { mutableIntStateOf(0) }
    DisposableEffect(container) {
        onDispose { container.onDestroy() }
    }
    // The view's resume and pause follow the host lifecycle. The view is destroyed only when it
    // leaves the composition, so it must not be used after that.
    DisposableEffect(lifecycle) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    container.onResume()
                    revision.intValue++
                }
                Lifecycle.Event.ON_PAUSE -> container.onPause()
                else -> Unit
            }
        }
        lifecycle.addObserver(observer)
        onDispose {
            lifecycle.removeObserver(observer)
        }
    }

    // The listeners read these holders, so they always see the latest lists and callbacks without
    // being registered again.
    val currentMarkers = rememberUpdatedState(markers)
    val currentOnMarkerClick = rememberUpdatedState(onMarkerClick)
    val currentOnMapClick = rememberUpdatedState(onMapClick)
    val currentOnCameraChange = rememberUpdatedState(onCameraChange)
    // The camera (bounds reported 250 ms after the last move, or when a move finishes), marker and map click
    // listeners; a marker tap is matched by the index stored as the object of the AMap marker.
    DisposableEffect(container) {
        MapLayerAction(container, currentOnCameraChange, currentMarkers, currentOnMarkerClick, currentOnMapClick, 3).a(this) as DisposableEffectResult
    }

    val drawnOverlays = remember { ArrayList<S4.a_2>() }
    // revision is part of the key, so a resume redraws the same overlays: the lines (as one route), the markers (each
    // holding its index in markers), the start point's dot and, around a centre, a 5 km ring.
    LaunchedEffect(
        markers, polylines, startPoint, center, revision.intValue,
        block = MarkerRedrawCoroutine(container, drawnOverlays, markers, polylines.flatMap { it.points }, center, startPoint, revision as W.e0_2, iconFactory, null)
            as suspend CoroutineScope.() -> Unit,
    )
    // The end marker is kept apart from the other overlays, so a new endPoint moves only this
    // marker, and null removes it.
    val endMarker = remember { mutableStateOf<Marker?>(null) }
    LaunchedEffect(endPoint, block = SelectedMarkerCoroutine(endPoint, container, iconFactory, mapStyle as v0.f_2?, endMarker as W.Z_2<Any?>, null) as suspend CoroutineScope.() -> Unit)
    // This is keyed on the request's counter, so a new request with the same counter does not move the camera again.
    LaunchedEffect(config?.counter) {
        CameraFitCoroutine.cameraFit(config, container)
    }
    AndroidView(
        factory = {
            val view = container.container
            view.isEnabled = gesturesEnabled
            view.isClickable = isClickable
            view
        },
        modifier = modifier,
    )
}

/**
 * Nothing is reported for a degenerate region: latitude span under 1e-5 or zero longitude span.
 * BBox takes west, south, east, north.
 */
fun AMap.reportVisibleBounds(
    container: MapContainer,
    callback: State<(CameraState) -> Unit>,
) {
    val position = cameraPosition ?: return
    // Nothing to report until the view is laid out and shows a real region
    if (container.container.width == 0 || container.container.height == 0) return
    val bounds = projection.visibleRegion.latLngBounds
    if (bounds.northeast.latitude - bounds.southwest.latitude < 1.0E-5 || bounds.northeast.longitude == bounds.southwest.longitude) return
    val southwest = bounds.southwest.toPoint()
    val northeast = bounds.northeast.toPoint()
    callback.value(
        CameraState(
            BBox(southwest.lng, southwest.lat, northeast.lng, northeast.lat), position.zoom, position.target.toPoint(),
        ),
    )
}

/**
 * Every coordinate sent to the map passes through TripRules.toGcj02.
 */
fun LatLng2.toLatLng(): LatLng {
    val point = TripRules.toGcj02(this)
    return LatLng(point.lat, point.lng)
}

/**
 * Every coordinate read from the map goes back through TripRules.reflectPoint.
 */
fun LatLng.toPoint(): LatLng2 {
    return TripRules.reflectPoint(LatLng2(latitude, longitude))
}

/**
 * Moves the camera one step per frame from the camera captured at the start. The easing gives
 * progress 0.25 → 0.125 and 0.75 → 0.875.
 */
suspend fun MapContainer.animateCameraZoom(target: LatLng, zoom: Float, duration: Long) {
    val camera = map.cameraPosition
    val startedAt = withFrameMillis { it }
    while (true) {
        val progress = min((withFrameMillis { it } - startedAt).toFloat() / duration, 1f)
        val eased = if (progress < 0.5f) 2f * progress * progress else 1f - (-2f * progress + 2f).let { it * it } / 2f
        val zoomStart = camera.zoom
        val zoomDelta = zoom - zoomStart
        val currentZoom = zoomDelta * eased + zoomStart
        // Move the position along the map scale (2^-zoom) so it keeps pace with the zoom change
        val fraction = if (abs(zoomDelta) < 0.01f) {
            eased.toDouble()
        } else {
            (2.0.pow(-currentZoom.toDouble()) - 2.0.pow(-zoomStart.toDouble())) /
                (2.0.pow(-zoom.toDouble()) - 2.0.pow(-zoomStart.toDouble()))
        }
        val latitudeStart = camera.target.latitude
        val longitudeStart = camera.target.longitude
        map.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    (target.latitude - latitudeStart) * fraction + latitudeStart,
                    (target.longitude - longitudeStart) * fraction + longitudeStart,
                ),
                currentZoom,
            ),
        )
        // Progress is clamped to 1, so the last frame lands exactly on the target and the zoom.
        if (progress >= 1f) return
    }
}
