package app.map

import android.content.Context
import androidx.compose.ui.graphics.vector.ImageVector
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions

/** Builds the options of a map marker; the map draws its default pin whatever the icon. */
class MarkerIconFactory(val context: Context) {
    fun markerOptions(position: LatLng, icon: ImageVector?): MarkerOptions = MarkerOptions().position(position)
}
