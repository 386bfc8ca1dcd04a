// Stand-in: invented name of kotlinx.serialization.KSerializer.
package serialization

typealias ValueSerializer<T> = kotlinx.serialization.KSerializer<T>
