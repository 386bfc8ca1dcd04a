// Stand-in: invented name of media3's LoudnessCodecController (AAR-only): Android's controller and the codecs given to it.
package loudness

import android.media.LoudnessCodecController
import android.media.MediaCodec

class LoudnessControl {
    @JvmField var controller: LoudnessCodecController? = null
    @JvmField val codecs = HashSet<MediaCodec>()

    fun unregister(codec: MediaCodec) {
        if (codecs.remove(codec)) controller?.removeMediaCodec(codec)
    }
}
