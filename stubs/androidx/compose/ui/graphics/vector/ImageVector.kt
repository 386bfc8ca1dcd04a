// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, its Builder and PathNode: a named vector image; nothing is drawn,
// the name is what a view shows (v0.f_2 extends ImageVector, v0.e_2 is the Builder, the v0 path nodes extend PathNode).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

/** A vector image: its name, viewport and the paths it was built from. */
open class ImageVector(
    val name: String,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>,
    val autoMirror: Boolean,
) {
    override fun toString() = "ImageVector($name)"

    /** Builds an ImageVector (path by path). */
    open class Builder(
        val name: String,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val autoMirror: Boolean,
    ) {
        constructor(
            name: String = "",
            defaultWidth: Dp,
            defaultHeight: Dp,
            viewportWidth: Float,
            viewportHeight: Float,
            autoMirror: Boolean = false,
        ) : this(name, viewportWidth, viewportHeight, autoMirror)

        protected val paths = ArrayList<VectorPath>()

        fun addPath(pathData: List<PathNode>, fill: Brush? = null): Builder {
            paths.add(VectorPath(pathData, fill))
            return this
        }

        open fun build(): ImageVector = v0.f_2(name, viewportWidth, viewportHeight, ArrayList(paths), autoMirror)
    }
}

/** One path of a vector image. */
class VectorPath(val pathData: List<PathNode>, val fill: Brush?)

/** One drawing command of a path (the v0 node classes extend it). */
abstract class PathNode(val isCurve: Boolean = false, val isQuad: Boolean = false)

/** Adds a path built by the block (PathBuilder is I5.s_2). */
inline fun ImageVector.Builder.path(fill: Brush? = null, pathBuilder: I5.s_2.() -> Unit): ImageVector.Builder =
    addPath(I5.s_2().apply(pathBuilder).b, fill)
