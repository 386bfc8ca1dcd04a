/*
 * Converts FollowInput values to and from a single required boolean element named on. Writing
 * always emits it. Reading loops over the input, records whether on was seen, and passes that flag
 * with the value to the FollowInput constructor.
 */
package app.shared;

import G5.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FollowInputSerializer implements E5.A_2 {
    public static final FollowInputSerializer INSTANCE = new FollowInputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.FollowInput", INSTANCE, 1);
        // The only element, index 0, is marked required.
        pluginDescriptor.addElement("on", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(y_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        FollowInput obj = (FollowInput) value;
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        y_2 encoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean on = obj.on;
        // No default check: the flag is written whether it is true or false.
        encoderBeginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, on);
        encoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        boolean on = false;
        int i = 0;
        // Stops when decodeElementIndex returns -1; any index but 0 raises UnknownFieldException.
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                on = compositeDecoderBeginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                // With one element, the mask is set to 1 directly rather than combined. If on
                // never appears, the mask stays 0 and on stays false.
                i = 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input holding on=true yields FollowInput(1, true), while an empty structure
        // yields FollowInput(0, false).
        return new FollowInput(i, on);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, matching the single element in the descriptor.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
