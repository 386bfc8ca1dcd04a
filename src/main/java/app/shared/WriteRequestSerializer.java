/*
 * Encodes and decodes a request with one optional element, days, which is a list. Decoding records
 * in a bitmask whether days arrived and passes both to WriteRequest. Encoding leaves days out when
 * it equals the empty list, unless the encoder asks for default values. The list serializer is
 * shared lazily through WriteRequest.lazySerializers[0].
 */
package app.shared;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class WriteRequestSerializer implements E5.A_2 {
    public static final WriteRequestSerializer instance;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        WriteRequestSerializer serializer = new WriteRequestSerializer();
        instance = serializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
                "com.elreren.shared.WriteRequest", serializer, 1);
        // true marks days as optional, so input without it causes no missing-element error in this
        // loop.
        generated.addElement("days", true);
        descriptor = generated;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[] { (kotlinx.serialization.KSerializer) WriteRequest.lazySerializers[0].getValue() };
    }

    @Override
    public final WriteRequest deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
        kotlinx.serialization.encoding.CompositeDecoder dec = decoder.beginStructure(desc);
        boolean decoding = true;
        // When days is absent it stays null and seen stays 0; both go to the WriteRequest
        // constructor.
        List days = null;
        int seen = 0;
        while (decoding) {
            int index = dec.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    days = (List) dec.decodeSerializableElement(desc, 0, (kotlinx.serialization.KSerializer) WriteRequest.lazySerializers[0].getValue(), days);
                    seen |= 1;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        dec.endStructure(desc);
        return new WriteRequest(seen, days);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        WriteRequest value = (WriteRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        WriteRequestCompanion companion = WriteRequest.Companion;
        // shouldEncodeElementDefault returns true when the format is configured to write default
        // values; in that case days is written even when it is empty.
        boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
        // The test below uses List.equals, so any empty list counts as the default, not only
        // EmptyList.INSTANCE. With defaults off, days = [] writes no element, while a one-entry
        // list is written.
        List days = value.days;
        // days 为默认空列表时省略，除非要求输出默认值
        if (encodeDefault || !Intrinsics.areEqual(days, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, (kotlinx.serialization.KSerializer) WriteRequest.lazySerializers[0].getValue(), days);
        }
        output.endStructure(desc);
    }
}
