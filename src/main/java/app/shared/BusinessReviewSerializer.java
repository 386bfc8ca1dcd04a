/*
 * Converts BusinessReview values to and from a structured encoding with three elements: a required
 * approve flag, an optional note and an optional feePaid flag. The static block fixes the element
 * names and their order. serialize, deserialize and childSerializers all address elements by those
 * same indices, 0 to 2. Decoding collects a bitmask of the elements seen and hands it to the
 * BusinessReview constructor, which fills in defaults for the absent ones.
 */
package app.shared;

import G5.y_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessReviewSerializer implements E5.A_2 {
    public static final BusinessReviewSerializer INSTANCE = new BusinessReviewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here defines the indices. The boolean marks whether an element may be
        // absent, so only approve is mandatory.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.BusinessReview", INSTANCE, 3);
        pluginDescriptor.addElement("approve", false);
        pluginDescriptor.addElement("note", true);
        pluginDescriptor.addElement("feePaid", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(y_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        BusinessReview obj = (BusinessReview) value;
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        y_2 encoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean approve = obj.approve;
        encoderBeginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, approve);
        // The note is written when x on the descriptor returns true or when the note differs from
        // the empty string, so an empty note is normally left out of the output.
        boolean shouldEncodeElementDefault = encoderBeginStructure.x(pluginGeneratedSerialDescriptor);
        String note = obj.note;
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(note, "")) {
            encoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, note);
        }
        // Same pattern for feePaid: it is written only when x returns true or the flag itself is
        // true.
        if (encoderBeginStructure.x(pluginGeneratedSerialDescriptor) || obj.feePaid) {
            boolean feePaid = obj.feePaid;
            encoderBeginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 2, feePaid);
        }
        encoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int i = 1;
        int i2 = 0;
        boolean approve = false;
        String note = null;
        boolean feePaid = false;
        // Reads elements in whatever order the input gives until decodeElementIndex returns -1.
        // Each hit sets one mask bit; for example, approve and note present give 1|2 = 3.
        while (i != 0) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    approve = compositeDecoderBeginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    note = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    feePaid = compositeDecoderBeginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
                    i2 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // With mask 3, note keeps the decoded text and feePaid falls back to false. Without bit 1,
        // the constructor throws a missing-field exception.
        return new BusinessReview(i2, approve, feePaid, note);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = BooleanSerializer.INSTANCE;
        kSerializerArr[1] = StringSerializer.INSTANCE;
        kSerializerArr[2] = BooleanSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
