// Stand-in: invented name of androidx.compose.ui.layout.Placeable, which F0.a0_2 stands in for.
package F0

typealias Placeable = a0_2
