/*
 * Serializes the version envelope around a payload whose serializer is supplied at construction,
 * so each payload type gets its own instance and descriptor. Version is written as an int at index
 * 0 and data through typeSerializer at index 1. Decoding reads the two in any order, sets seen
 * bits and builds a Save through its mask-taking constructor.
 */
package app.shared;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SaveSerializer implements E5.A_2 {
    private final SerialDescriptor descriptor;

    public final KSerializer typeSerializer;
    
    public SaveSerializer(KSerializer typeSerializer) {
        // The descriptor is built per instance with this as its serializer, unlike the static one
        // in Save.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.Save", this, 2);
        serialDescriptor.addElement("version", false);
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
        this.typeSerializer = typeSerializer;
    }
    
    @Override
    public void a(G5.y_2 encoder, Object value) {
        Save it = (Save) value;
        G5.y_2 output = encoder.a(getDescriptor());
        output.m(0, it.version, getDescriptor());
        // data is passed to typeSerializer unchanged, so its runtime type must be one that
        // serializer accepts.
        output.r(getDescriptor(), 1, (KSerializer) typeSerializer, it.data);
        output.w(getDescriptor());
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // The index order is version, then data, matching the descriptor.
        return new KSerializer[] { IntSerializer.INSTANCE, typeSerializer };
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        int version = 0;
        Object data = (Object) null;
        boolean isUnknown = true;
        while (isUnknown) {
            int index = input.decodeElementIndex(getDescriptor());
            switch (index) {
                case -1:
                    isUnknown = false;
                    break;
                case 0:
                    version = input.decodeIntElement(getDescriptor(), 0);
                    seen |= 1;
                    break;
                case 1:
                    // Both fields are required. For example, input with only version gives seen =
                    // 1, and the Save constructor throws.
                    data = input.decodeSerializableElement(getDescriptor(), 1, (KSerializer) typeSerializer, data);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(getDescriptor());
        return new Save<>(seen, version, data);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        // Exposes the payload serializer as the one type-parameter serializer.
        return new KSerializer[] { typeSerializer };
    }
}
