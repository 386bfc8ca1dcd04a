/*
 * Shows a named point in the device's maps app through a geo: link.
 */
package app.map

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.shared.LatLng2
import com.elreren.claude.MainActivity

/** Hands a place to the maps app on the device (ScreenController.submitPlace). */
object PlaceActions {
    @JvmStatic
    fun submit(activity: MainActivity, at: LatLng2, name: String) {
        // The name is percent-encoded so spaces or parentheses cannot break the pin label in the
        // query.
        val uri = Uri.parse("geo:${at.lat},${at.lng}?q=${at.lat},${at.lng}(" + Uri.encode(name) + ")")
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            // No app handles the link, so a short toast says no maps app was found.
            Toast.makeText(activity, "没有找到地图应用", Toast.LENGTH_SHORT).show()
        }
    }
}
