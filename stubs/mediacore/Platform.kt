// Stand-in: invented name of media3's Util.SDK_INT (AAR-only): Android's SDK level.
package mediacore

import android.os.Build

object Platform {
    @JvmStatic
    val sdkLevel: Int get() = Build.VERSION.SDK_INT
}
