// Stand-in for androidx.work.WorkerParameters (work-runtime is AAR-only): what a worker is started with.
package androidx.work

import java.util.UUID

class WorkerParameters(val id: UUID)
