/*
 * Converts a PoolStatus to and from a two-element structure: the current PoolMonth and a history.
 * Current goes straight through PoolMonthSerializer, and history goes through the serializer
 * cached in slot 1 of PoolStatus.childSerializers. Decoding gathers the two elements in whatever
 * order they arrive, flags each one in seen and passes the mask to PoolStatus's constructor.
 */
package app.shared;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PoolStatusSerializer implements E5.A_2 {
    public static final PoolStatusSerializer INSTANCE = new PoolStatusSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Both elements are required, since neither is flagged optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.PoolStatus", INSTANCE, 2);
        serialDescriptor.addElement("current", false);
        serialDescriptor.addElement("history", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public void a(G5.y_2 encoder, Object value) {
        PoolStatus it = (PoolStatus) value;
        G5.y_2 output = encoder.a(getDescriptor());
        output.r(getDescriptor(), 0, (KSerializer) PoolMonthSerializer.INSTANCE, it.current);
        // Slot 1 of the lazy cache is read on each encode; after the first call the stored value
        // comes back.
        output.r(getDescriptor(), 1, (KSerializer) PoolStatus.childSerializers[1].getValue(), it.history);
        output.w(getDescriptor());
    }
    
    @Override
    public KSerializer[] childSerializers() {
        Lazy[] cache = PoolStatus.childSerializers;
        // Must list the serializers in descriptor order: current, then history.
        return new KSerializer[] { PoolMonthSerializer.INSTANCE, (KSerializer) cache[1].getValue() };
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        PoolMonth current = (PoolMonth) null;
        List history = (List) null;
        boolean isUnknown = true;
        while (isUnknown) {
            int index = input.decodeElementIndex(getDescriptor());
            switch (index) {
                case -1:
                    isUnknown = false;
                    break;
                case 0:
                    current = (PoolMonth) input.decodeSerializableElement(getDescriptor(), 0, (KSerializer) PoolMonthSerializer.INSTANCE, current);
                    // Bit 1 marks current and bit 2 marks history, so a full read gives 3.
                    seen |= 1;
                    break;
                case 1:
                    history = (List) input.decodeSerializableElement(getDescriptor(), 1, (KSerializer) PoolStatus.childSerializers[1].getValue(), history);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(getDescriptor());
        // For example, input with only history gives seen = 2 and current still null when the
        // constructor is called.
        return new PoolStatus(seen, current, history);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
