package app.map

import app.shared.LatLng2

/**
 * A request to move the camera to [items], counted by [counter] so a repeat of the same points moves it again: one
 * point is centred at [zoom] (the current zoom when [animated]), several are fitted inside [padding] pixels; a
 * [durationMillis] eases the move frame by frame.
 */
data class MapUiState(
    val items: List<LatLng2>,
    val counter: Int,
    val padding: Int = 0,
    val zoom: Float = 14f,
    val animated: Boolean = false,
    val durationMillis: Long? = null,
)
