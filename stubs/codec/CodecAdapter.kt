// Stand-in: invented name of media3's MediaCodecAdapter (AAR-only); queueInputBuffer takes flags before the time.
package codec

import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Bundle
import android.os.Handler
import android.view.Surface
import java.nio.ByteBuffer
import playback.FrameRenderedListener
import samples.CryptoData

interface CodecAdapter {
    /**
     * media3 takes index, offset, size, time and flags; this drops the offset and puts flags
     * before the time.
     */
    fun queueInputBuffer(index: Int, size: Int, flags: Int, presentationTimeUs: Long)
    fun queueSecureInputBuffer(index: Int, crypto: CryptoData, presentationTimeUs: Long, flags: Int)
    fun setParameters(params: Bundle)
    fun dequeueInputBufferIndex(): Int
    fun dequeueOutputBufferIndex(info: MediaCodec.BufferInfo): Int
    fun getInputBuffer(index: Int): ByteBuffer?
    fun getOutputBuffer(index: Int): ByteBuffer?
    fun getOutputFormat(): MediaFormat
    fun skipOutputBuffer(index: Int)
    fun renderOutputBuffer(index: Int, renderTimeNs: Long)
    fun setOutputSurface(surface: Surface)
    fun detachOutputSurface()
    fun setVideoScalingMode(mode: Int)
    fun setOnFrameRenderedListener(listener: FrameRenderedListener, handler: Handler)
    fun flush()
    fun release()
}
