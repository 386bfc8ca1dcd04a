@file:JvmName("EventTexts")

package util

// The texts of a trip (Activity2) on its card (LineHeaderContent): its time and its fee.

import app.shared.Activity2
import app.tasks.formatDateWithWeekday

/** The start day, and the end day after 至 when the trip ends on a later day. */
fun timeText(event: Activity2): String {
    val start = formatDateWithWeekday(event.startDate) ?: event.startDate
    if (event.endDate == null || event.endDate == event.startDate) return start
    return start + " 至 " + (formatDateWithWeekday(event.endDate) ?: event.endDate)
}

/** The fee per person in yuan, or 免费. */
fun feeText(event: Activity2): String = if (event.feeYuan > 0) "${event.feeYuan} 元/人" else "免费"
