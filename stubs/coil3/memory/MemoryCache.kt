// Stand-in for coil3's MemoryCache (not served): the members that clearing the image caches calls.
package coil3.memory

interface MemoryCache {
    val keys: Set<Any>
    fun remove(key: Any): Boolean
    fun clear()
}
