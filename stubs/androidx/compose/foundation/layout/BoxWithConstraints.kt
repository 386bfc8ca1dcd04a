// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: a Box whose content knows its bounds (here
// the screen's size in dp, as no layout pass runs before the content is composed).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

/** The receiver of a BoxWithConstraints' content. */
interface BoxWithConstraintsScope : BoxScope {
    val minWidth: Dp
    val maxWidth: Dp
    val minHeight: Dp
    val maxHeight: Dp
}

/** The scope BoxWithConstraints hands its content; c_2 under the obfuscated name (b maxHeight, c maxWidth). */
internal data class BoxWithConstraintsScopeImpl(override val maxWidth: Dp, override val maxHeight: Dp) :
    BoxWithConstraintsScope, c_2 {
    override val minWidth: Dp get() = Dp.Hairline
    override val minHeight: Dp get() = Dp.Hairline

    override fun a(modifier: i0.p_2, alignment: i0.h_2): Modifier = (modifier as Modifier).align(alignment as Alignment)
    override fun b(): Float = maxHeight.value
    override fun c(): Float = maxWidth.value
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val configuration = LocalContext.current.resources.configuration
    val scope = BoxWithConstraintsScopeImpl(
        Dp(configuration.screenWidthDp.toFloat()),
        Dp(configuration.screenHeightDp.toFloat()),
    )
    LayoutNodeOf(maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints), modifier) { scope.content() }
}
