// Stand-in: invented name of androidx.savedstate.SavedStateRegistry (AAR-only), the holder of its SavedStateRegistryImpl.
package shared

import savedstate.SavedStateStore

class StoreRef {
    @JvmField var store: SavedStateStore? = null
}
