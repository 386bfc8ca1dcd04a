/*
 * Encodes and decodes a request with one required element, what, of type UseAction. The element
 * serializer comes from UseInput.lazySerializers[0]. childSerializers, deserialize and serialize
 * all read that slot, so once the serializer is built all three use the same instance.
 */
package app.shared;

import kotlin.jvm.internal.Intrinsics;

public final class UseInputSerializer implements E5.A_2 {
    public static final UseInputSerializer instance;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        UseInputSerializer serializer = new UseInputSerializer();
        instance = serializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
                "com.elreren.shared.UseInput", serializer, 1);
        // The element "what" is declared non-optional (false).
        generated.addElement("what", false);
        descriptor = generated;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[] { (kotlinx.serialization.KSerializer) UseInput.lazySerializers[0].getValue() };
    }

    @Override
    public final UseInput deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
        kotlinx.serialization.encoding.CompositeDecoder dec = decoder.beginStructure(desc);
        boolean decoding = true;
        UseAction what = null;
        int seen = 0;
        while (decoding) {
            int index = dec.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // The current value of what is passed as the previous value; it is null on the
                    // first read, and a repeated element decodes again with the earlier result
                    // supplied.
                    what = (UseAction) dec.decodeSerializableElement(desc, 0, (kotlinx.serialization.KSerializer) UseInput.lazySerializers[0].getValue(), what);
                    seen |= 1;
                } else {
                    // An index the descriptor does not define stops decoding with
                    // UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        dec.endStructure(desc);
        // If what never arrived, a null what and seen = 0 are handed to UseInput.
        return new UseInput(seen, what);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        UseInput value = (UseInput) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        // value.what is written with the same lazily built serializer that decoding uses.
        output.encodeSerializableElement(desc, 0, (kotlinx.serialization.KSerializer) UseInput.lazySerializers[0].getValue(), value.what);
        output.endStructure(desc);
    }
}
