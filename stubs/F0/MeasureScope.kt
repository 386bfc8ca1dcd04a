// Stand-in: invented name of androidx.compose.ui.layout.MeasureScope, which F0.S_2 stands in for.
package F0

typealias MeasureScope = S_2
