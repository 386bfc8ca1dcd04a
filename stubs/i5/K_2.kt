// Stand-in: obfuscated name of kotlinx.coroutines.flow.MutableStateFlow; i(expect, update) is compareAndSet, where a null expect sets the value (StateFlowImpl.updateState).
package i5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

// A Kotlin interface: javac rejects a Java one, as Flow.collect and SharedFlow.collect clash in Java.
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface K_2<T> : MutableStateFlow<T> {
    fun i(expect: T?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
