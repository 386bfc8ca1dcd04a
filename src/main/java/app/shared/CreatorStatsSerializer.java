/*
 * Writes and reads CreatorStats as a three-element structure of items, earnings and
 * memberUsesThisMonth, none of them optional. Encoding emits all three in index order. Decoding
 * takes the indices in whatever order the input gives them, marks each one in seen and leaves the
 * completeness check to CreatorStats' constructor. The items serializer is taken from
 * CreatorStats.childSerializers, so both directions share one lazily built instance.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CreatorStatsSerializer implements E5.A_2 {
    public static final CreatorStatsSerializer INSTANCE = new CreatorStatsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.CreatorStats", INSTANCE, 3);
        serialDescriptor.addElement("items", false);
        serialDescriptor.addElement("earnings", false);
        serialDescriptor.addElement("memberUsesThisMonth", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public void a(G5.y_2 encoder, Object value) {
        CreatorStats it = (CreatorStats) value;
        G5.y_2 output = encoder.a(getDescriptor());
        // Index 0 goes through the cached serializer; the two ints are passed to m with their
        // index first and the descriptor last.
        output.r(getDescriptor(), 0, (KSerializer) CreatorStats.childSerializers[0].getValue(), it.items);
        output.m(1, it.earnings, getDescriptor());
        output.m(2, it.memberUsesThisMonth, getDescriptor());
        output.w(getDescriptor());
    }
    
    @Override
    public KSerializer[] childSerializers() {
        Lazy[] cache = CreatorStats.childSerializers;
        // The order here must match the descriptor's element order, since position i describes
        // element i.
        return new KSerializer[] { (KSerializer) cache[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE };
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        List items = (List) null;
        int earnings = 0;
        int memberUsesThisMonth = 0;
        boolean isUnknown = true;
        while (isUnknown) {
            int index = input.decodeElementIndex(getDescriptor());
            switch (index) {
                case -1:
                    isUnknown = false;
                    break;
                case 0:
                    // If the same index appears twice, the later value wins, and the earlier one
                    // is passed in as the previous value.
                    items = (List) input.decodeSerializableElement(getDescriptor(), 0, (KSerializer) CreatorStats.childSerializers[0].getValue(), items);
                    seen |= 1;
                    break;
                case 1:
                    earnings = input.decodeIntElement(getDescriptor(), 1);
                    seen |= 2;
                    break;
                case 2:
                    memberUsesThisMonth = input.decodeIntElement(getDescriptor(), 2);
                    seen |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(getDescriptor());
        // For example, input with only items and earnings gives seen = 3, and the constructor
        // throws for the missing third field.
        return new CreatorStats(seen, items, earnings, memberUsesThisMonth);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
