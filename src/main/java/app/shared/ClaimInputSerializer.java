/*
 * Converts ClaimInput values to and from a two-element encoding: a required businessId and an
 * optional note that defaults to the empty string. Writing always emits businessId and normally
 * skips an empty note. Reading collects both values and a presence mask and passes them to the
 * ClaimInput constructor.
 */
package app.shared;

import G5.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ClaimInputSerializer implements E5.A_2 {
    public static final ClaimInputSerializer INSTANCE = new ClaimInputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Index 0 is required and index 1 optional; the index arguments below rely on this order.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.ClaimInput", INSTANCE, 2);
        pluginDescriptor.addElement("businessId", false);
        pluginDescriptor.addElement("note", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(y_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ClaimInput obj = (ClaimInput) value;
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        y_2 encoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // businessId has no default, so it is written every time, before the note check.
        encoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, obj.businessId);
        boolean shouldEncodeElementDefault = encoderBeginStructure.x(pluginGeneratedSerialDescriptor);
        String note = obj.note;
        // An empty note is omitted unless x returns true; any non-empty note is written at index
        // 1.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(note, "")) {
            encoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, note);
        }
        encoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        int i = 0;
        String note = null;
        String businessId = null;
        // Reads until decodeElementIndex returns -1; indices other than 0 and 1 raise
        // UnknownFieldException.
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    businessId = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    // Bit 1 marks businessId and bit 2 the note. Input with both gives mask 3, and
                    // input with only businessId gives 1.
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    note = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // businessId and note stay null when absent; the mask lets the constructor tell absence
        // apart from a value.
        return new ClaimInput(i, businessId, note);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
