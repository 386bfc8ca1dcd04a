// Stand-in: invented name of androidx.work.impl.StartStopTokens (AAR-only): run tokens by work id; obtain is tokenFor.
package work

import records.RunToken
import shared.WorkKey

class RunTokenTable {
    @JvmField val tokens = LinkedHashMap<WorkKey, RunToken>()

    fun obtain(id: WorkKey): RunToken = tokens.getOrPut(id) { RunToken(id) }

    fun remove(id: WorkKey): RunToken? = tokens.remove(id)

    fun removeAll(workSpecId: String): List<RunToken> =
        tokens.keys.filter { it.workSpecId == workSpecId }.mapNotNull { tokens.remove(it) }
}
