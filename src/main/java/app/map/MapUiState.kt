package app.map

import app.shared.LatLng2

/** A request to fit the camera to [items], counted by [counter] so a repeat of the same points moves it again. */
data class MapUiState(val items: List<LatLng2>, val counter: Int, val padding: Int)
