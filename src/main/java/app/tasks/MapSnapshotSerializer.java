/*
 * Converts PlaceInfo to and from a two-element kotlinx.serialization structure. Element 0 holds
 * place through BBoxSerializer and element 1 holds meta through MapResultSerializer. Decoding
 * reads element indices until the decoder reports -1, keeps the last value seen for each element,
 * and records which elements arrived in a bit mask that is passed to PlaceInfo. The descriptor
 * built once in the static block is shared by every method.
 */
package app.tasks;

import app.shared.BBoxSerializer;
import app.shared.MapResultSerializer;
import app.shared.BBox;
import app.shared.MapResult;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for PlaceInfo (serial name MapSnapshot) with two required elements: view at index 0 and result at index 1.
 * childSerializers must list them in that same index order.
 */
public final class MapSnapshotSerializer implements E5.A_2 {
    public static final MapSnapshotSerializer INSTANCE;
    /**
     * Built in the static block after INSTANCE, because the descriptor's constructor receives the
     * serializer instance.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { BBoxSerializer.INSTANCE, MapResultSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MapSnapshotSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        BBox view = null;
        boolean decoding = true;
        // Bit 1 marks view and bit 2 marks result. PlaceInfo receives the mask to see which
        // elements were present.
        int seen = 0;
        MapResult result = null;
        while (decoding) {
            // Elements may arrive in any order; -1 is CompositeDecoder.DECODE_DONE and ends the
            // loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    result = (MapResult) compositeDecoder.decodeSerializableElement(descriptor, 1, MapResultSerializer.INSTANCE, result);
                    seen |= 2;
                    continue;
                }
                view = (BBox) compositeDecoder.decodeSerializableElement(descriptor, 0, BBoxSerializer.INSTANCE, view);
                seen |= 1;
                continue;
            }
            decoding = false;
        }
        compositeDecoder.endStructure(descriptor);
        // A missing element stays null with its bit clear. Input holding only view gives seen 1
        // and a null result, while both elements present give 3.
        return new PlaceInfo(seen, view, result);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MapSnapshotSerializer.descriptor;
    }

    static {
        INSTANCE = new MapSnapshotSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.elreren.claude.ui.MapSnapshot", INSTANCE, 2);
        // Both elements are registered as non-optional (false), in the order of their indices 0
        // and 1.
        generated.addElement("view", false);
        generated.addElement("result", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        PlaceInfo mapSnapshot = (PlaceInfo) object;
        // A null value fails this check before anything is written.
        Intrinsics.checkNotNullParameter(mapSnapshot, "value");
        SerialDescriptor descriptor = MapSnapshotSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The place field is written under the view element and meta under the result element.
        compositeEncoder.encodeSerializableElement(descriptor, 0, BBoxSerializer.INSTANCE, mapSnapshot.place);
        compositeEncoder.encodeSerializableElement(descriptor, 1, MapResultSerializer.INSTANCE, mapSnapshot.meta);
        compositeEncoder.endStructure(descriptor);
    }
}
