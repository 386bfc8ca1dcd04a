/*
 * Encodes and decodes a cancel request that carries one required string element, note. The static
 * block creates the single instance and its one-element descriptor. deserialize walks the element
 * indices the decoder reports, and serialize writes note inside one structure.
 */
package app.shared;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityCancelSerializer implements E5.A_2 {
    public static final ActivityCancelSerializer instance;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ActivityCancelSerializer serializer = new ActivityCancelSerializer();
        instance = serializer;
        // The descriptor has one element, "note", flagged non-optional (false), and refers back to
        // this serializer instance.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
                "com.elreren.shared.ActivityCancel", serializer, 1);
        generated.addElement("note", false);
        descriptor = generated;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[] { kotlinx.serialization.internal.StringSerializer.INSTANCE };
    }

    @Override
    public final ActivityCancel deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
        kotlinx.serialization.encoding.CompositeDecoder dec = decoder.beginStructure(desc);
        boolean decoding = true;
        String note = null;
        // Bit 0 of seen is set when note arrives. If the input never sends it, note stays null and
        // seen stays 0, and both go to the ActivityCancel constructor.
        int seen = 0;
        while (decoding) {
            // -1 is the library's end-of-structure marker. Any index other than 0 is an element
            // the descriptor does not list, and it raises UnknownFieldException.
            int index = dec.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    note = dec.decodeStringElement(desc, 0);
                    seen |= 1;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        // The structure is closed only after the loop, so the decoder finishes reading the object
        // before the value is built.
        dec.endStructure(desc);
        return new ActivityCancel(seen, note);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // An argument of another type fails at this cast, and a null argument is rejected by the
        // check that follows.
        ActivityCancel value = (ActivityCancel) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.note);
        output.endStructure(desc);
    }
}
