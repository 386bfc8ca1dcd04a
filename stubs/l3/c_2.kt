// Stand-in: obfuscated name of the app's keyed request runner (built as c_2(8)): one run per key at a time, each run handed an idempotency key that a retry of the same key reuses until a run succeeds.
package l3

import java.util.UUID
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class c_2(private val remembered: Int) {
    /**
     * The route player builds c_2(context) as media3's DefaultDataSource.Factory, an R8 name clash; the player here is
     * a device that plays nothing, so that instance only fills the media source factory's slot.
     */
    constructor(context: android.content.Context) : this(0)

    private class Slot {
        val mutex = Mutex()
        var users = 0
    }

    private val slots = HashMap<String, Slot>()

    // key -> idempotency key of a run that has not succeeded yet; at most [remembered], oldest dropped first.
    private val ids = object : LinkedHashMap<String, String>() {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, String>?) = size > remembered
    }

    suspend fun <T> send(key: String, block: suspend (String) -> T): T {
        val slot = synchronized(slots) { slots.getOrPut(key) { Slot() }.also { it.users++ } }
        try {
            return slot.mutex.withLock {
                val id = synchronized(ids) { ids.getOrPut(key) { UUID.randomUUID().toString() } }
                val result = block(id)
                synchronized(ids) { ids.remove(key) }
                result
            }
        } finally {
            synchronized(slots) { if (--slot.users == 0) slots.remove(key) }
        }
    }

    suspend fun <T> withKey(key: String, block: suspend (String) -> T): T = send(key, block)

    suspend fun <T> runKeyed(key: String, block: suspend (String) -> T): T = send(key, block)

    suspend fun <T> runCached(key: String, block: suspend (String) -> T): T = send(key, block)

    suspend fun <T> cached(key: String, block: suspend (String) -> T): T = send(key, block)
}
