// Stand-in for androidx.activity.compose.setContent: composes into a FrameLayout that becomes the activity's content view.
package androidx.activity.compose

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.focus.ViewFocusManager
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.Density
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.Dispatchers

/**
 * Starts a composition of content, with LocalContext and LocalLifecycleOwner the activity (and the other platform locals), recomposed on the main Looper (its effects run on
 * Dispatchers.Main), and disposed when the activity is destroyed.
 */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val activity = this
    // Each call makes a new root and composition; androidx reuses the ComposeView already set as
    // content, so a second call here leaves the first composition alive until destroy.
    val root = FrameLayout(this)
    setContentView(root)
    val composition = Composition(UiApplier(LayoutNode(root)), parent ?: Recomposer(Dispatchers.Main))
    // Disposal follows the activity's destruction; androidx ties it to the ComposeView leaving the
    // window.
    application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        override fun onActivityDestroyed(a: Activity) {
            if (a !== activity) return
            application.unregisterActivityLifecycleCallbacks(this)
            composition.dispose()
        }

        override fun onActivityCreated(a: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(a: Activity) {}
        override fun onActivityResumed(a: Activity) {}
        override fun onActivityPaused(a: Activity) {}
        override fun onActivityStopped(a: Activity) {}
        override fun onActivitySaveInstanceState(a: Activity, outState: Bundle) {}
    })
    composition.setContent {
        CompositionLocalProvider(
            LocalContext provides activity,
            LocalView provides root,
            LocalLifecycleOwner provides activity,
            LocalDensity provides Density(resources.displayMetrics.density, resources.configuration.fontScale),
            LocalFocusManager provides ViewFocusManager(root),
            LocalUriHandler provides AndroidUriHandler(activity),
            LocalWindowInfo provides I0.O0_2(),
        ) { content() }
    }
}
