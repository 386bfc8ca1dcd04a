// Stand-in: invented name of androidx.compose.ui.layout.Measurable, which F0.O_2 stands in for.
package F0

typealias Measurable = O_2
