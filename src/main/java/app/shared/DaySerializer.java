/*
 * Converts Day values to and from a structured encoding, field by field, using the fixed element
 * order 0 to 6 declared in the static descriptor. deserialize reads elements in whatever order the
 * decoder yields them and records each seen index as a bit in a mask. It then hands the values and
 * the mask to the masked Day constructor, which fills the rest with defaults. serialize writes the
 * fields in index order and leaves out those equal to Day's defaults, unless the encoder asks for
 * defaults. The stops list uses the lazily built serializer shared through Day.childSerializers.
 */
package app.shared;

import A5.KSerializer;
import A5.UnknownFieldException;
import C5.SerialDescriptor;
import D4.Lazy;
import D5.CompositeDecoder;
import D5.Decoder;
import E4.EmptyList;
import E5.BooleanSerializer;
import E5.GeneratedSerializer;
import E5.PluginGeneratedSerialDescriptor;
import E5.StringSerializer;
import G5.y_2;
import T4.Intrinsics;
import a.BuiltinSerializersKt;
import java.util.List;

public final class DaySerializer implements GeneratedSerializer {
    public static final DaySerializer INSTANCE = new DaySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element names and positions here fix the indices used in both deserialize and
        // serialize. Each element is marked optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.elreren.shared.Day", INSTANCE, 7);
        desc.addElement("date", true);
        desc.addElement("title", true);
        desc.addElement("note", true);
        desc.addElement("stops", true);
        desc.addElement("lead", true);
        desc.addElement("leadByAuthor", true);
        desc.addElement("leadDraft", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = Day.childSerializers;
        // Entry i serves element i. The date entry is wrapped as nullable, and stops takes the
        // lazy serializer at Day.childSerializers[3].
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[3].getValue(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = Day.childSerializers;
        boolean running = true;
        int i = 0;
        String date = null;
        String title = null;
        String note = null;
        List stops = null;
        String lead = null;
        boolean leadByAuthor = false;
        boolean leadDraft = false;
        while (running) {
            // Returns the next element index, or -1 once the structure is exhausted, which ends
            // the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    date = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, date);
                    // Each case sets bit 1 << index, so the mask bits line up with the checks in
                    // the masked Day constructor.
                    i |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    note = composite.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    stops = (List) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), stops);
                    i |= 8;
                    break;
                case 4:
                    lead = composite.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    leadByAuthor = composite.decodeBooleanElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    leadDraft = composite.decodeBooleanElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 means the decoder reported an element that this
                    // descriptor does not declare.
                    throw new UnknownFieldException(index);
            }
        }
        // Pairs with beginStructure and runs only after the last element has been read.
        composite.endStructure(serialDescriptor);
        // Example: input with only title and stops gives i = 2 | 8 = 10. The constructor then
        // supplies a null date, an empty note and lead, and false flags.
        return new Day(i, date, title, note, stops, lead, leadByAuthor, leadDraft);
    }

    @Override
    public final void serialize(y_2 encoder, Object obj) {
        // A value that is not a Day fails at the cast, and a null value fails at the null check.
        Day value = (Day) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 composite = encoder.beginStructure(serialDescriptor);
        DayCompanion dayCompanion = Day.Companion;
        // fields equal to their defaults are skipped unless defaults are encoded
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.date != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.date);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.title);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.note, "")) {
            composite.encodeStringElement(serialDescriptor, 2, value.note);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.stops, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) Day.childSerializers[3].getValue(), value.stops);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.lead, "")) {
            composite.encodeStringElement(serialDescriptor, 4, value.lead);
        }
        // The two booleans are written only when true, since false is their default.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.leadByAuthor) {
            composite.encodeBooleanElement(serialDescriptor, 5, value.leadByAuthor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.leadDraft) {
            composite.encodeBooleanElement(serialDescriptor, 6, value.leadDraft);
        }
        composite.endStructure(serialDescriptor);
    }
}
