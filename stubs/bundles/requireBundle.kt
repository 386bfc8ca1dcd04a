// Stand-in: invented name of androidx.savedstate's SavedStateReader.getSavedState(key): the bundle under key, which must be there.
package bundles

import android.os.Bundle

fun requireBundle(key: String, bundle: Bundle): Bundle =
    bundle.getBundle(key) ?: throw IllegalArgumentException("No valid saved state was found for the key '$key'.")
