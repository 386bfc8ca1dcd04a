// Stand-in: invented name of androidx.compose.foundation.layout.BoxMeasurePolicy (the stand-in's).
package w

typealias BoxMeasurePolicy = androidx.compose.foundation.layout.BoxMeasurePolicy
