// Stand-in: invented name of media3's CeaUtil (AAR-only). media3 plays nothing here: the caption bytes are read past, no sink gets samples.
package extractor

import mediacore.ByteReader

object CaptionUserData {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun consume(timeUs: Long, data: ByteReader, outputs: Array<SampleSink?>) {
        data.position = data.data.size
    }
}
