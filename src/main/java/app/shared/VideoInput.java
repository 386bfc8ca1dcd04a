/*
 * Holds a VideoLength and a voice flag as an immutable value. The first constructor is for direct
 * use and rejects a null length. The second is the decoding path and fails unless both elements
 * were read. The static serializer() forwards to VideoInputCompanion, and equals, hashCode and
 * toString cover both fields.
 */
package app.shared;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import serializers.MissingFields;

public final class VideoInput {
    public static final VideoInputCompanion Companion = new VideoInputCompanion();
    public static kotlinx.serialization.KSerializer<VideoInput> serializer() { return Companion.serializer(); }
    public final VideoLength length;
    public final boolean voice;

    /**
     * Slot 0 holds a lazily created serializer for length, built once in PUBLICATION mode; slot 1
     * (the boolean voice) has none.
     */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25)), null};

    public VideoInput(VideoLength length, boolean voice)
    {
        Intrinsics.checkNotNullParameter(length, "length");
        this.length = length;
        this.voice = voice;
    }

    public VideoInput(int seen, VideoLength length, boolean voice)
    {
        // Both elements are required when decoding.
        if (3 != (seen & 3)) {
            // Bit 0 is length and bit 1 is voice. For example, seen = 1 means voice was missing,
            // so 1 & 3 = 1 fails and throwMissing reports it against VideoInputSerializer's
            // descriptor.
            MissingFields.throwMissing(seen, 3, VideoInputSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissing returns; throwing keeps a partly filled instance from
            // being created.
            throw null;
        }
        this.length = length;
        this.voice = voice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoInput)) {
            return false;
        }
        VideoInput other = (VideoInput) obj;
        VideoLength length = other.length;
        // length is compared by reference with !=, not with equals.
        if (this.length != length) {
            return false;
        }
        return voice == other.voice;
    }

    @Override
    public final int hashCode() {
        int result = this.length.hashCode();
        // length's hash times 31, plus the Boolean hash of voice.
        return Boolean.hashCode(voice) + (result * 31);
    }

    @Override
    public final String toString() {
        return "VideoInput(length=" + this.length + ", voice=" + voice + ")";
    }
}
