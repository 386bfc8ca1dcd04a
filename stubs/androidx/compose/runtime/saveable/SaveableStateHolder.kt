// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: shows content under a key, so that each key's
// remembered state stays its own (f0.c_2 is the one implementation).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { f0.c_2() }
