// Stand-in: invented name of androidx.work.impl.model.WorkGenerationalId (AAR-only).
package shared

data class WorkKey(val workSpecId: String, val generation: Int)
