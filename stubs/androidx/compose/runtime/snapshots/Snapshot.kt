// Stand-in for androidx.compose.runtime.snapshots.Snapshot: no isolation, only the read and write notifications of states.
package androidx.compose.runtime.snapshots

import java.util.concurrent.CopyOnWriteArrayList

sealed class Snapshot {
    private object Global : Snapshot()

    fun interface ObserverHandle {
        fun dispose()
    }

    companion object {
        private val applyObservers = CopyOnWriteArrayList<(Set<Any>, Snapshot) -> Unit>()
        private val readObservers = ThreadLocal<ArrayList<(Any) -> Unit>>()

        /** Calls observer with each state that is written, on the writing thread. */
        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
            applyObservers.add(observer)
            return ObserverHandle { applyObservers.remove(observer) }
        }

        /** Runs block, telling readObserver of each state read on this thread meanwhile. */
        fun <T> observe(readObserver: (Any) -> Unit, block: () -> T): T {
            val list = readObservers.get() ?: ArrayList<(Any) -> Unit>().also { readObservers.set(it) }
            list.add(readObserver)
            try {
                return block()
            } finally {
                list.removeAt(list.size - 1)
            }
        }

        internal fun notifyRead(state: Any) {
            val list = readObservers.get() ?: return
            for (i in list.indices.reversed()) list[i](state)
        }

        internal fun notifyWrite(state: Any) {
            if (applyObservers.isEmpty()) return
            val changed = setOf(state)
            for (observer in applyObservers) observer(changed, Global)
        }
    }
}
