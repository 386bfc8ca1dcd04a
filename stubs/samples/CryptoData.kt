// Stand-in: invented name of media3's CryptoInfo (AAR-only); frameworkInfo is the android.media.MediaCodec.CryptoInfo it fills.
package samples

import android.media.MediaCodec

class CryptoData {
    @JvmField val frameworkInfo = MediaCodec.CryptoInfo()
}
