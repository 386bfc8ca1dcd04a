// Stand-in for androidx.compose.animation AnimatedVisibility, AnimatedContent and their transitions: content shows when visible
// (at once: nothing is animated), AnimatedContent shows the content of its target state. n.* are the obfuscated names.
package androidx.compose.animation

import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewNode

/** The receiver of AnimatedVisibility content (n.y_2 is its obfuscated name). */
interface AnimatedVisibilityScope

/** The receiver of AnimatedContent content (n.l_2). */
interface AnimatedContentScope : AnimatedVisibilityScope

/** The receiver of AnimatedContent's transitionSpec (n.q_2): the states it goes between. */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

/** An enter transition (n.N_2 is every one). */
abstract class EnterTransition {
    companion object {
        val None: EnterTransition get() = n.N_2.b
    }
}

/** An exit transition (n.O_2 is every one). */
abstract class ExitTransition {
    companion object {
        val None: ExitTransition get() = n.O_2.b
    }
}

/** What AnimatedContent uses between two states (n.C_2 is every one). */
open class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    ViewNode({ FrameLayout(it) }, { set(modifier) { this.modifier = it } }) {
        if (visible) n.y_2.a.content()
    }
}

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: (AnimatedContentTransitionScope<S>.() -> ContentTransform)? = null,
    label: String = "AnimatedContent",
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    ViewNode({ FrameLayout(it) }, { set(modifier) { this.modifier = it } }) {
        n.l_2.a.content(targetState)
    }
}
