// Stand-in for coil3's DiskCache (not served): the member that clearing the image caches calls.
package coil3.disk

interface DiskCache {
    fun clear()
}
