// Stand-in for androidx.compose.ui.platform's composition locals (LocalContext, LocalView, LocalDensity,
// LocalFocusManager, LocalUriHandler, LocalWindowInfo, LocalViewConfiguration), which setContent provides.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density

val LocalContext: W.Y0_2<Context> = W.Y0_2 { error("CompositionLocal LocalContext not present") }

val LocalView: W.Y0_2<View> = W.Y0_2 { error("CompositionLocal LocalView not present") }

val LocalDensity: W.Y0_2<Density> = W.Y0_2 { error("CompositionLocal LocalDensity not present") }

val LocalFocusManager: W.Y0_2<FocusManager> = W.Y0_2 { error("CompositionLocal LocalFocusManager not present") }

val LocalUriHandler: W.Y0_2<UriHandler> = W.Y0_2 { error("CompositionLocal LocalUriHandler not present") }

val LocalWindowInfo: W.Y0_2<WindowInfo> = W.Y0_2 { error("CompositionLocal LocalWindowInfo not present") }

val LocalTextToolbar: W.Y0_2<I0.c1_2?> = W.Y0_2 { null }

val LocalViewConfiguration: W.Y0_2<ViewConfiguration> = W.Y0_2 { DefaultViewConfiguration }

/** The names the Java code reads them by: b LocalContext, f LocalView. */
object AndroidCompositionLocals_androidKt {
    @JvmField
    val b: W.Y0_2<Context> = LocalContext

    @JvmField
    val f: W.Y0_2<View> = LocalView
}

/** Opens a URI: an ACTION_VIEW intent from the context. */
interface UriHandler : I0.h0_2 {
    fun openUri(uri: String)

    override fun a(uri: String) = openUri(uri)
}

class AndroidUriHandler(private val context: Context) : UriHandler {
    override fun openUri(uri: String) {
        val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
        if (context !is android.app.Activity) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

/** The window's focus and size. */
interface WindowInfo : I0.f1_2 {
    val isWindowFocused: Boolean
}

/** Touch slop and fling speeds; a() is maximumFlingVelocity as the Java code reads it. */
interface ViewConfiguration {
    val touchSlop: Float
    val maximumFlingVelocity: Float

    fun a(): Float = maximumFlingVelocity
}

object DefaultViewConfiguration : ViewConfiguration {
    override val touchSlop: Float = 8f
    override val maximumFlingVelocity: Float = 8000f
}
