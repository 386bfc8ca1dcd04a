// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: a launcher registered with the activity
// while in the composition; the result goes to the latest onResult.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher<I, O> internal constructor() : ActivityResultLauncher<I>() {
    internal var launcher: ActivityResultLauncher<I>? = null

    override fun launch(input: I) {
        launcher?.launch(input) ?: error("Launcher has not been initialized")
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentOnResult by rememberUpdatedState(onResult)
    // The context must be a ComponentActivity or the cast throws; androidx reads
    // LocalActivityResultRegistryOwner instead.
    val activity = LocalContext.current as ComponentActivity
    val managed = remember { ManagedActivityResultLauncher<I, O>() }
    DisposableEffect(activity, contract) {
        val registered = activity.registerForActivityResult(contract) { result: O -> currentOnResult(result) }
        managed.launcher = registered
        onDispose {
            registered.unregister()
            managed.launcher = null
        }
    }
    return managed
}
