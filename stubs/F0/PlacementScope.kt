// Stand-in: invented name of androidx.compose.ui.layout.Placeable.PlacementScope, which F0.Z_2 stands in for.
package F0

typealias PlacementScope = Z_2
