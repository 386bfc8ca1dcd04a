// Stand-in: invented name of androidx.work.impl.WorkManagerImpl (WorkManager is AAR-only): runs each enqueued worker in this process once its initial delay has passed (periodic work again after each interval).
package workimpl

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import work.WorkRequest

class WorkManagerImpl private constructor(private val context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val unique = HashMap<String, Job>()

    /** policy is R8's unboxed ExistingWorkPolicy (ordinal + 1): 2 = KEEP keeps a pending run, any other replaces it. */
    @Synchronized
    fun enqueueUniqueWork(name: String, policy: Int, requests: List<WorkRequest>) {
        val running = unique[name]
        if (policy == 2 && running != null && running.isActive) return
        running?.cancel()
        unique[name] = scope.launch {
            for (request in requests) {
                delay(request.spec.initialDelay)
                do {
                    val worker = request.spec.workerClass
                        .getConstructor(Context::class.java, WorkerParameters::class.java)
                        .newInstance(context, WorkerParameters(request.id)) as CoroutineWorker
                    // A failed run is dropped, as WorkManager marks it FAILED.
                    runCatching { worker.doWork() }
                    // Periodic work runs again after its interval, until it is cancelled.
                    delay(request.spec.repeatInterval())
                } while (request.spec.repeatInterval() > 0)
            }
        }
    }

    /** Cancels the unique work of that name (its pending or periodic runs). */
    @Synchronized
    fun cancelUniqueWork(name: String) {
        unique.remove(name)?.cancel()
    }

    companion object {
        private var instance: WorkManagerImpl? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManagerImpl {
            val app = context.applicationContext ?: context
            return instance?.takeIf { it.context === app } ?: WorkManagerImpl(app).also { instance = it }
        }
    }
}
