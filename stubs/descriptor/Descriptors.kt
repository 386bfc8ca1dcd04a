// Stand-in: invented name of a kotlinx.serialization descriptor helper; resolve gives the descriptor it is given.
package descriptor

object Descriptors {
    @JvmStatic
    fun resolve(descriptor: Descriptor): Descriptor = descriptor
}
