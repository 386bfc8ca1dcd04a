// Stand-in for androidx.work.ListenableWorker and its Result (work-runtime is AAR-only).
package androidx.work

import android.content.Context

abstract class ListenableWorker(appContext: Context, val workerParams: WorkerParameters) {
    val applicationContext: Context = appContext.applicationContext ?: appContext

    abstract class Result {
        class Success : Result()

        companion object {
            @JvmStatic
            fun success(): Result = Success()
        }
    }
}
