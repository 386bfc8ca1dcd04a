// Stand-in for androidx.compose.foundation.ScrollKt: ScrollState, rememberScrollState and the scroll modifiers. Every
// child is laid out in full here, so the modifiers do nothing and the state only keeps its value.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    var value: Int by mutableIntStateOf(initial)
        private set
    var maxValue: Int = Int.MAX_VALUE
        internal set

    suspend fun scrollTo(value: Int) {
        this.value = value.coerceIn(0, maxValue)
    }

    suspend fun animateScrollTo(value: Int) = scrollTo(value)
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/** verticalScroll / horizontalScroll (no effect on the views). */
data class ScrollingLayoutElement(val scrollState: ScrollState, val isVertical: Boolean, val enabled: Boolean) : Modifier.Element

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    this.then(ScrollingLayoutElement(state, true, enabled))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    this.then(ScrollingLayoutElement(state, false, enabled))
