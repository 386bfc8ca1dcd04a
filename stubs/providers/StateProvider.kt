// Stand-in: invented name of androidx.savedstate.SavedStateRegistry.SavedStateProvider (AAR-only).
package providers

import android.os.Bundle

fun interface StateProvider {
    fun saveState(): Bundle
}
