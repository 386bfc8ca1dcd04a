/*
 * Encodes and decodes Voice2 values as a four-string structure in which id, label and speaker are
 * required and instruct is optional. deserialize reads elements until -1, marking each seen index
 * as a bit. It then passes the four strings and the mask to the Voice2 constructor. serialize
 * always writes the first three elements, and writes instruct only when it is not empty or when
 * the encoder asks for defaults.
 */
package app.shared;

import A5.KSerializer;
import A5.UnknownFieldException;
import C5.SerialDescriptor;
import D5.CompositeDecoder;
import D5.Decoder;
import E5.GeneratedSerializer;
import E5.PluginGeneratedSerialDescriptor;
import E5.StringSerializer;
import G5.y_2;
import T4.Intrinsics;

public final class VoiceSerializer implements GeneratedSerializer {
    public static final VoiceSerializer INSTANCE = new VoiceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.elreren.shared.Voice", INSTANCE, 4);
        desc.addElement("id", false);
        desc.addElement("label", false);
        desc.addElement("speaker", false);
        // The true flag marks instruct as optional, so decoded input may omit it, in which case
        // its bit, 8, stays clear.
        desc.addElement("instruct", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer serves all four elements, in index order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int i = 0;
        String id = null;
        String label = null;
        String speaker = null;
        String instruct = null;
        while (running) {
            // Indices 0 to 3 set bits 1, 2, 4 and 8 respectively. Any index other than these or -1
            // throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                label = composite.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                speaker = composite.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                instruct = composite.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with only id, label and speaker gives i = 7, and instruct is passed on as
        // null.
        return new Voice2(i, id, label, speaker, instruct);
    }

    @Override
    public final void serialize(y_2 encoder, Object obj) {
        Voice2 value = (Voice2) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.id);
        composite.encodeStringElement(serialDescriptor, 1, value.label);
        composite.encodeStringElement(serialDescriptor, 2, value.speaker);
        // An empty instruct is left out of the output unless the encoder is set to write defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.instruct, "")) {
            composite.encodeStringElement(serialDescriptor, 3, value.instruct);
        }
        composite.endStructure(serialDescriptor);
    }
}
