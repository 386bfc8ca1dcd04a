// Stand-in: invented name of androidx.work.impl.WorkContinuationImpl for unique work: enqueue hands the requests to the WorkManager stand-in.
package workimpl

import work.WorkRequest

class UniqueWork(
    private val workManager: WorkManagerImpl,
    private val name: String,
    private val policy: Int,
    private val requests: List<*>,
) {
    fun enqueue() {
        workManager.enqueueUniqueWork(name, policy, requests.map { it as WorkRequest })
    }
}
