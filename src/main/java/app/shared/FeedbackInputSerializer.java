/*
 * Converts FeedbackInput to and from a kotlinx.serialization structure of six elements: topic,
 * note, feeYuan, day, at and photos. Only topic is required by the descriptor. The other five are
 * optional, and serialize drops each one that still holds its default unless the format asks for
 * defaults. The topic and photos serializers come from FeedbackInput's shared lazy array, so
 * childSerializers, deserialize and serialize reuse the same instances. Deserialize collects the
 * values plus a bit mask of arrived elements and passes both to FeedbackInput's mask-taking
 * constructor.
 */
package app.shared;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FeedbackInputSerializer implements E5.A_2 {
    public static final FeedbackInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FeedbackInputSerializer feedbackInputSerializer = new FeedbackInputSerializer();
        INSTANCE = feedbackInputSerializer;
        // The order of these calls fixes the indices 0 to 5 used by every method below. The
        // boolean argument says whether the element may be absent.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.FeedbackInput", feedbackInputSerializer, 6);
        pluginDescriptor.addElement("topic", false);
        pluginDescriptor.addElement("note", true);
        pluginDescriptor.addElement("feeYuan", true);
        pluginDescriptor.addElement("day", true);
        pluginDescriptor.addElement("at", true);
        pluginDescriptor.addElement("photos", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Elements 2, 3 and 4 are wrapped as nullable, so an explicit null is accepted for them;
        // element 1 is a plain non-null string.
        return new KSerializer[]{(KSerializer) FeedbackInput.$childSerializers[0].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LatLngSerializer.INSTANCE), (KSerializer) FeedbackInput.$childSerializers[5].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final FeedbackInput deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The array is read once, and each getValue returns the serializer that the lazy has
        // already published.
        Lazy[] $childSerializers = FeedbackInput.$childSerializers;
        FeedbackTopic feedbackTopic = null;
        String note = null;
        Integer feeYuan = null;
        Integer day = null;
        LatLng2 latLng = null;
        List photos = null;
        boolean decoding = true;
        // Bits are topic 1, note 2, feeYuan 4, day 8, at 16 and photos 32. For example, a payload
        // with only topic and day yields 1 | 8 = 9.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed as the previous value, so a repeated key is decoded
                // with the earlier result available to the serializer.
                feedbackTopic = (FeedbackTopic) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) $childSerializers[0].getValue(), feedbackTopic);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                note = beginStructure.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                feeYuan = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, feeYuan);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                day = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, day);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                latLng = (LatLng2) beginStructure.decodeNullableSerializableElement(descriptor2, 4, LatLngSerializer.INSTANCE, latLng);
                seen |= 16;
            } else if (decodeElementIndex == 5) {
                photos = (List) beginStructure.decodeSerializableElement(descriptor2, 5, (KSerializer) $childSerializers[5].getValue(), photos);
                seen |= 32;
            } else {
                // An index outside 0 to 5 aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Absent elements reach the constructor as null with their bit clear.
        return new FeedbackInput(seen, feedbackTopic, note, feeYuan, day, latLng, photos);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FeedbackInput feedbackInput = (FeedbackInput) obj;
        Intrinsics.checkNotNullParameter(feedbackInput, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] $childSerializers = FeedbackInput.$childSerializers;
        // topic is written unconditionally because it has no default.
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) $childSerializers[0].getValue(), feedbackInput.topic);
        // optional elements are written only when they differ from their defaults or defaults are encoded
        boolean encodeNote = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
        String note = feedbackInput.note;
        // The default for note is the empty string. For example, note = "" with defaults not
        // requested writes nothing for element 1.
        if (encodeNote || !Intrinsics.areEqual(note, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, note);
        }
        boolean encodeFee = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
        Integer feeYuan = feedbackInput.feeYuan;
        // feeYuan, day and at treat null as their default, so a null is written only when the
        // format asks for defaults.
        if (encodeFee || feeYuan != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, feeYuan);
        }
        boolean encodeDay = beginStructure.shouldEncodeElementDefault(descriptor2, 3);
        Integer day = feedbackInput.day;
        if (encodeDay || day != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, day);
        }
        boolean encodeAt = beginStructure.shouldEncodeElementDefault(descriptor2, 4);
        LatLng2 at = feedbackInput.at;
        if (encodeAt || at != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, LatLngSerializer.INSTANCE, at);
        }
        boolean encodePhotos = beginStructure.shouldEncodeElementDefault(descriptor2, 5);
        List photos = feedbackInput.photos;
        // Intrinsics.areEqual calls photos.equals(EmptyList.INSTANCE), so any empty list that
        // follows the List equality contract counts as the default and is skipped.
        if (encodePhotos || !Intrinsics.areEqual(photos, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 5, (KSerializer) $childSerializers[5].getValue(), photos);
        }
        beginStructure.endStructure(descriptor2);
    }
}
