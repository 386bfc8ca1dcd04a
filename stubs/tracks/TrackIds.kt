// Stand-in: invented name of media3's TsPayloadReader.TrackIdGenerator (AAR-only).
package tracks

class TrackIds(private val firstTrackId: Int, private val trackIdIncrement: Int) {
    var trackId = Int.MIN_VALUE
        private set
    var formatId: String? = null
        private set

    fun generateNewId() {
        trackId = if (trackId == Int.MIN_VALUE) firstTrackId else trackId + trackIdIncrement
        // This stub's formatId is the bare track ID, with no program-number prefix like media3's.
        formatId = trackId.toString()
    }

    fun checkInitialized() {
        check(trackId != Int.MIN_VALUE) { "generateNewId() must be called before retrieving ids." }
    }
}
