// Stand-in: invented name of androidx.work.StartStopToken (AAR-only).
package records

import shared.WorkKey

class RunToken(@JvmField val id: WorkKey)
