// Stand-in: invented name of media3's TrackOutput (AAR-only).
package extractor

import formats.TrackFormat

fun interface SampleSink {
    fun format(format: TrackFormat)
}
