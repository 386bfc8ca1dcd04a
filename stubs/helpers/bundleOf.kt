// Stand-in: invented name of androidx.core.os.bundleOf() with no pairs (AAR-only): a new empty android.os.Bundle.
package helpers

import android.os.Bundle

fun bundleOf(): Bundle = Bundle()
