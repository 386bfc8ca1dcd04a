// Stand-in: invented name of media3's ExtractorOutput (AAR-only); track(id, type) gives a TrackOutput.
package extractor

fun interface OutputFactory {
    fun track(id: Int, type: Int): SampleSink
}
