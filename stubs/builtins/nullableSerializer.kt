// Stand-in: invented name of kotlinx.serialization.builtins.nullable (the serializer that also reads null).
package builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

fun <T : Any> nullableSerializer(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable
