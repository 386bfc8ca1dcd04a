// Stand-in: invented name of kotlinx.serialization.descriptors.SerialDescriptor.
package descriptor

typealias Descriptor = kotlinx.serialization.descriptors.SerialDescriptor
