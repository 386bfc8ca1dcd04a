/*
 * Converts a BBox to and from any kotlinx.serialization format as a structure of four doubles
 * named west, south, east and north. The static block builds one instance and one descriptor. Both
 * deserialize and serialize use that descriptor, so element indices 0 to 3 map to the same names
 * in both directions. Decoding records which elements arrived in a bit mask and passes the mask to
 * the BBox constructor along with the four values.
 */
package app.shared;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BBoxSerializer implements E5.A_2 {
    public static final BBoxSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BBoxSerializer bBoxSerializer = new BBoxSerializer();
        INSTANCE = bBoxSerializer;
        // The element count of 4 must match the four addElement calls below. Each element is
        // marked non-optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.BBox", bBoxSerializer, 4);
        pluginDescriptor.addElement("west", false);
        pluginDescriptor.addElement("south", false);
        pluginDescriptor.addElement("east", false);
        pluginDescriptor.addElement("north", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One DoubleSerializer per element, in index order 0 to 3.
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final BBox deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Bit i of seen is set when element i is read. For example, a payload with only west and
        // north gives 1 | 8 = 9.
        int seen = 0;
        // Unread elements stay 0.0; only the seen mask distinguishes an absent value from a real
        // 0.0.
        double west = 0.0d;
        double south = 0.0d;
        double east = 0.0d;
        double north = 0.0d;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's signal that no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                west = beginStructure.decodeDoubleElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                south = beginStructure.decodeDoubleElement(descriptor2, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                east = beginStructure.decodeDoubleElement(descriptor2, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                north = beginStructure.decodeDoubleElement(descriptor2, 3);
                seen |= 8;
            } else {
                // Any index outside 0 to 3 aborts decoding rather than being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure has to run after the loop and before the BBox is built, so the format can
        // close the object it opened.
        beginStructure.endStructure(descriptor2);
        return new BBox(west, south, east, north, seen);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BBox bBox = (BBox) obj;
        // A null value fails here, before any output has been started.
        Intrinsics.checkNotNullParameter(bBox, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // All four elements are written every time, in index order, with no check for defaults.
        beginStructure.encodeDoubleElement(descriptor2, 0, bBox.west);
        beginStructure.encodeDoubleElement(descriptor2, 1, bBox.south);
        beginStructure.encodeDoubleElement(descriptor2, 2, bBox.east);
        beginStructure.encodeDoubleElement(descriptor2, 3, bBox.north);
        beginStructure.endStructure(descriptor2);
    }
}
