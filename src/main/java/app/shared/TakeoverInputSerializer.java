/*
 * Encodes and decodes a TakeoverInput as two strings: a required feedbackId and an optional note.
 * Encoding always writes feedbackId and writes note only when x on the output returns true or note
 * is not empty. Decoding reads both in any order, marks a bit in seen for each and hands the
 * values with the mask to TakeoverInput's constructor.
 */
package app.shared;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TakeoverInputSerializer implements E5.A_2 {
    public static final TakeoverInputSerializer INSTANCE = new TakeoverInputSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.TakeoverInput", INSTANCE, 2);
        serialDescriptor.addElement("feedbackId", false);
        // note is flagged optional, which matches the skip in encoding.
        serialDescriptor.addElement("note", true);
        descriptor = serialDescriptor;
    }
    
    @Override
    public void a(G5.y_2 encoder, Object value) {
        TakeoverInput it = (TakeoverInput) value;
        G5.y_2 output = encoder.a(getDescriptor());
        output.v(getDescriptor(), 0, it.feedbackId);
        // For example, note = "" with x false writes only feedbackId, while note = "ok" writes
        // both elements.
        if (output.x(getDescriptor()) || !kotlin.jvm.internal.Intrinsics.areEqual(it.note, "")) {
            output.v(getDescriptor(), 1, it.note);
        }
        output.w(getDescriptor());
    }
    
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String feedbackId = (String) null;
        // If the input has no note, this stays null and seen keeps only bit 1, giving the value 1.
        String note = (String) null;
        boolean isUnknown = true;
        while (isUnknown) {
            int index = input.decodeElementIndex(getDescriptor());
            switch (index) {
                case -1:
                    isUnknown = false;
                    break;
                case 0:
                    feedbackId = input.decodeStringElement(getDescriptor(), 0);
                    seen |= 1;
                    break;
                case 1:
                    note = input.decodeStringElement(getDescriptor(), 1);
                    seen |= 2;
                    break;
                default:
                    // Any index above 1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(getDescriptor());
        return new TakeoverInput(seen, feedbackId, note);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
