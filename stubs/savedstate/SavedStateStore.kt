// Stand-in: invented name of androidx.savedstate's SavedStateRegistryImpl (AAR-only): its owner, providers by key and restored state.
package savedstate

import android.os.Bundle
import androidx.lifecycle.t_2
import providers.StateProvider

class SavedStateStore(@JvmField val owner: t_2) {
    @JvmField var attached = false
    @JvmField var restored = false
    @JvmField var restoredState: Bundle? = null
    @JvmField val lock = Any()
    @JvmField val providers = LinkedHashMap<String, StateProvider>()

    fun performAttach() {
        attached = true
    }
}
