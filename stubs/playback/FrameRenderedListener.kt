// Stand-in: invented name of media3's MediaCodecAdapter.OnFrameRenderedListener (AAR-only).
package playback

import codec.CodecAdapter

fun interface FrameRenderedListener {
    fun onFrameRendered(codec: CodecAdapter, presentationTimeUs: Long, nanoTime: Long)
}
