// Stand-in: invented name of kotlinx.serialization.builtins.ListSerializer(element).
package builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

fun <T> listSerializer(element: KSerializer<T>): KSerializer<List<T>> = ListSerializer(element)
