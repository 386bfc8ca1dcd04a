// Stand-in for coil3.size.Size: the size asked for, in pixels.
package coil3.size

data class Size(val width: Int, val height: Int)
