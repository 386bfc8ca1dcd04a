// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads and writes notify like a state.
package androidx.compose.runtime.snapshots

/**
 * Every write changes this one shared list at once and notifies on the writing thread, with no
 * per-snapshot copies as in Compose.
 */
open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val items = ArrayList<T>()

    override val size: Int
        get() {
            Snapshot.notifyRead(this)
            return items.size
        }

    override fun get(index: Int): T {
        Snapshot.notifyRead(this)
        return items[index]
    }

    override fun set(index: Int, element: T): T = items.set(index, element).also { Snapshot.notifyWrite(this) }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        Snapshot.notifyWrite(this)
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { Snapshot.notifyWrite(this) }

    override fun clear() {
        if (items.isEmpty()) return
        items.clear()
        Snapshot.notifyWrite(this)
    }
}
