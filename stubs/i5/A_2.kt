// Stand-in: obfuscated name of kotlinx.coroutines.flow.StateFlowKt; b is MutableStateFlow(value).
@file:JvmName("A_2")

package i5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

fun <T> b(value: T): K_2<T> = StateFlowUnderName(MutableStateFlow(value))

/** The real MutableStateFlow under the obfuscated name. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class StateFlowUnderName<T>(real: MutableStateFlow<T>) : K_2<T>, MutableStateFlow<T> by real
