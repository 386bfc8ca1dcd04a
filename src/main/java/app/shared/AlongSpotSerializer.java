/*
 * Turns an AlongSpot into structured output and back through a fixed five-element descriptor:
 * spot, day, meters, offMeters and photos. Encoding writes the elements in index order. Photos is
 * skipped when it equals the empty list, unless x on the output returns true. Decoding loops over
 * element indices, records each field it reads as a bit in seen, and passes that mask with the
 * values to AlongSpot's constructor. Spot uses the Summary serializer, and the photos serializer
 * comes from AlongSpot's shared lazy cache.
 */
package app.shared;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AlongSpotSerializer implements E5.A_2 {
    public static final AlongSpotSerializer INSTANCE = new AlongSpotSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element indices set here are the ones encoding and decoding use below; only photos
        // is flagged optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.AlongSpot", INSTANCE, 5);
        serialDescriptor.addElement("spot", false);
        serialDescriptor.addElement("day", false);
        serialDescriptor.addElement("meters", false);
        serialDescriptor.addElement("offMeters", false);
        serialDescriptor.addElement("photos", true);
        descriptor = serialDescriptor;
    }
    
    @Override
    public void a(G5.y_2 encoder, Object value) {
        AlongSpot it = (AlongSpot) value;
        G5.y_2 output = encoder.a(getDescriptor());
        output.r(getDescriptor(), 0, (KSerializer) SummarySerializer.INSTANCE, it.spot);
        output.m(1, it.day, getDescriptor());
        output.g(getDescriptor(), 2, it.meters);
        output.g(getDescriptor(), 3, it.offMeters);
        // Photos is written when x(descriptor) is true or the list differs from the empty list; an
        // empty list with x false writes nothing for index 4.
        if (output.x(getDescriptor()) || !kotlin.jvm.internal.Intrinsics.areEqual(it.photos, kotlin.collections.EmptyList.INSTANCE)) {
            output.r(getDescriptor(), 4, (KSerializer) AlongSpot.childSerializers[4].getValue(), it.photos);
        }
        output.w(getDescriptor());
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // Index 4 is the only slot whose serializer comes from the lazy cache; the other four are
        // fixed singletons, listed in descriptor order.
        Lazy[] cache = AlongSpot.childSerializers;
        return new KSerializer[] { SummarySerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) cache[4].getValue() };
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        Summary spot = (Summary) null;
        int day = 0;
        double meters = 0.0D;
        double offMeters = 0.0D;
        List photos = (List) null;
        boolean isUnknown = true;
        // The loop runs until decodeElementIndex returns -1, the library's end-of-structure
        // marker.
        while (isUnknown) {
            int index = input.decodeElementIndex(getDescriptor());
            switch (index) {
                case -1:
                    isUnknown = false;
                    break;
                case 0:
                    // The earlier spot value is passed as the previous value, which is null on the
                    // first read.
                    spot = (Summary) input.decodeSerializableElement(getDescriptor(), 0, (KSerializer) SummarySerializer.INSTANCE, spot);
                    // The bits follow the index: spot 1, day 2, meters 4, offMeters 8, photos 16.
                    // A read of all five gives 31.
                    seen |= 1;
                    break;
                case 1:
                    day = input.decodeIntElement(getDescriptor(), 1);
                    seen |= 2;
                    break;
                case 2:
                    meters = input.decodeDoubleElement(getDescriptor(), 2);
                    seen |= 4;
                    break;
                case 3:
                    offMeters = input.decodeDoubleElement(getDescriptor(), 3);
                    seen |= 8;
                    break;
                case 4:
                    photos = (List) input.decodeSerializableElement(getDescriptor(), 4, (KSerializer) AlongSpot.childSerializers[4].getValue(), photos);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(getDescriptor());
        // Fields that were never read are still null, 0 or 0.0 at this point; seen goes along with
        // them so the constructor gets both.
        return new AlongSpot(seen, spot, day, meters, offMeters, photos);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
