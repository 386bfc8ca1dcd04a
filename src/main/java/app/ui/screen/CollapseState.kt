package app.ui.screen

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** How the player changes pages: fading, sliding toward the new page, fading with a zoom, or at once. */
enum class TransitionMode { Fade, Slide, Zoom, None }

/** The page transition the player uses. */
class CollapseState(mode: TransitionMode = TransitionMode.Fade) {
    var mode by mutableStateOf(mode)
}
