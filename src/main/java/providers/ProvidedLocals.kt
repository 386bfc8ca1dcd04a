@file:JvmName("ProvidedLocals")

package providers

// The content that MainActivity's providers (ComposeLambdaDispatcher kind 7) compose: the back stack and the
// toast store provided for the screens, and the root host (ComposeContent kind 3) and the background jobs under them.

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import api.ServiceAccess
import app.tasks.localActivityStore
import app.tasks.ActionState
import app.tasks.BackgroundJobs
import app.tasks.ComposeContent
import app.tasks.FixStateFactory
import app.tasks.SessionLocals
import app.tasks.TextState

@JvmField
val content: @Composable () -> Unit = { RootHost() }

@Composable
fun RootHost() {
    val nav = remember { ActionState() }
    val toasts = remember { TextState() }
    CompositionLocalProvider(SessionLocals.sessionLocal provides nav, localActivityStore provides toasts) {
        val composer = currentComposer as W.s_2
        val host = FixStateFactory.getNavigator(composer)
        val services = ServiceAccess.getService(composer)
        val holder = rememberSaveableStateHolder()
        val root = remember(host, nav, services, holder) { ComposeContent(host, nav, services, holder, 3) }
        root.h(currentComposer, 0)
        BackgroundJobs()
    }
}
