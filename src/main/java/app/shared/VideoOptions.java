/*
 * Immutable bundle of photos and seconds maps, voice readiness and segment count, and an optional
 * latest VideoJob, built from a decoded seen mask. equals, hashCode and toString cover all five
 * fields. The static serializer method and the companion both lead to VideoOptions2.INSTANCE.
 */
package app.shared;

import java.util.Map;

public final class VideoOptions {
    public final boolean voiceReady;
    public final int voiceSegments;
    public static final VideoOptionsCompanion Companion = new VideoOptionsCompanion();
    public static kotlinx.serialization.KSerializer<VideoOptions> serializer() { return Companion.serializer(); }
    /**
     * Five slots in element order. Only 0 (photos) and 1 (seconds) hold entries; the other three
     * are null.
     */
    public static final D4.h_2[] childSerializers = {D4.a_2.c(D4.i_2.PUBLICATION, new SerializerFactory(29)), D4.a_2.c(D4.i_2.PUBLICATION, new LazySerializerFactoryC(0)), null, null, null};

    // the first four fields are required; latest is optional and defaults to null
    public VideoOptions(int seen, Map photos, Map seconds, boolean voiceReady, int voiceSegments, VideoJob latest) {
        // 15 covers bits 1 to 8. seen 15 leaves latest null whatever is passed, while seen 31
        // keeps the latest that was passed.
        if (15 != (seen & 15)) {
            E5.S_2.f(seen, 15, VideoOptions2.INSTANCE.e());
            throw null;
        }
        this.photos = photos;
        this.seconds = seconds;
        this.voiceReady = voiceReady;
        this.voiceSegments = voiceSegments;
        if ((seen & 16) == 0) {
            this.latest = null;
        } else {
            this.latest = latest;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoOptions)) {
            return false;
        }
        VideoOptions videoOptions = (VideoOptions) obj;
        // The maps and latest go through T4.j_2.b, while the boolean and int compare directly.
        if (!T4.j_2.b(this.photos, videoOptions.photos)) {
            return false;
        }
        if (!T4.j_2.b(this.seconds, videoOptions.seconds)) {
            return false;
        }
        if (this.voiceReady != videoOptions.voiceReady) {
            return false;
        }
        if (this.voiceSegments != videoOptions.voiceSegments) {
            return false;
        }
        if (!T4.j_2.b(this.latest, videoOptions.latest)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines photos, seconds, voiceReady and voiceSegments, passing 31 at each step. A null
        // latest adds nothing; otherwise its hashCode is added.
        int result = X0.m_2.d(this.voiceSegments, X0.m_2.f((this.seconds.hashCode() + (this.photos.hashCode() * 31)) * 31, 31, this.voiceReady), 31);
        VideoJob videoJob = this.latest;
        if (videoJob == null) {
            return result;
        }
        return videoJob.hashCode() + result;
    }

    public final String toString() {
        return "VideoOptions(photos=" + this.photos + ", seconds=" + this.seconds + ", voiceReady=" + this.voiceReady + ", voiceSegments=" + this.voiceSegments + ", latest=" + this.latest + ")";
    }

    public final Map photos;
    public final VideoJob latest;
    public final Map seconds;
}
