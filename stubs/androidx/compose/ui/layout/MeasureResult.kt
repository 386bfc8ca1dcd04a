// Stand-in for androidx.compose.ui.layout.MeasureResult: the size a layout chose and how it places its children.
package androidx.compose.ui.layout

interface MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<Any?, Int>
    fun placeChildren()
}
