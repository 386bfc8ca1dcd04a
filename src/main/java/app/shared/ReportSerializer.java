/*
 * Converts Report values to and from kotlinx.serialization formats as a thirteen-element
 * structure. serialize writes the eleven required elements in index order. It then writes the two
 * payment counts only when they are nonzero or when the format requests defaults. Elements of
 * non-builtin types take their serializers from Report.$childSerializers at the same index, and
 * reporter uses AuthorSerializer. deserialize collects elements in decoder order, tracks each one
 * in a bit mask, and passes everything to the Report constructor.
 */
package app.shared;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReportSerializer implements GeneratedSerializer {
    public static final ReportSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReportSerializer serializer = new ReportSerializer();
        INSTANCE = serializer;
        // 13 is the element count. Indices follow the addElement order, from id at 0 to paidPoints
        // at 12, and only paidUnlocks and paidPoints are optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.Report", serializer, 13);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("target", false);
        generatedDescriptor.addElement("targetId", false);
        generatedDescriptor.addElement("itemKind", false);
        generatedDescriptor.addElement("itemId", false);
        generatedDescriptor.addElement("excerpt", false);
        generatedDescriptor.addElement("reason", false);
        generatedDescriptor.addElement("note", false);
        generatedDescriptor.addElement("reporter", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("paidUnlocks", true);
        generatedDescriptor.addElement("paidPoints", true);
        descriptor = generatedDescriptor;
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        Report report = (Report)value;
        Intrinsics.checkNotNullParameter(report, "value");
        SerialDescriptor descriptor = ReportSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, report.id);
        // The Lazy entries at indices 1, 3, 6 and 9 supply the serializers for target, itemKind,
        // reason and status; getValue builds each one on first use.
        Lazy[] lazies = Report.$childSerializers;
        composite.encodeSerializableElement(descriptor, 1, ((KSerializer)lazies[1].getValue()), report.target);
        composite.encodeStringElement(descriptor, 2, report.targetId);
        // itemKind and itemId are nullable but still required, so a null is written out explicitly
        // rather than the element being left out.
        composite.encodeNullableSerializableElement(descriptor, 3, ((KSerializer)lazies[3].getValue()), report.itemKind);
        composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, report.itemId);
        composite.encodeStringElement(descriptor, 5, report.excerpt);
        composite.encodeSerializableElement(descriptor, 6, ((KSerializer)lazies[6].getValue()), report.reason);
        composite.encodeStringElement(descriptor, 7, report.note);
        // reporter is an Author and is written with AuthorSerializer.
        composite.encodeSerializableElement(descriptor, 8, AuthorSerializer.INSTANCE, report.reporter);
        composite.encodeSerializableElement(descriptor, 9, ((KSerializer)lazies[9].getValue()), report.status);
        composite.encodeStringElement(descriptor, 10, report.createdAt);
        // shouldEncodeElementDefault lets the format force an optional element out even when it
        // holds its skipped value.
        boolean encodeUnlocksDefault = composite.shouldEncodeElementDefault(descriptor, 11);
        int paidUnlocks = report.paidUnlocks;
        // A count of 0 is skipped, so a report with no paid unlocks omits the element unless the
        // encoder asks for defaults; the same rule applies to paidPoints below.
        if(encodeUnlocksDefault || paidUnlocks != 0) {
            composite.encodeIntElement(descriptor, 11, paidUnlocks);
        }
        boolean encodePointsDefault = composite.shouldEncodeElementDefault(descriptor, 12);
        int paidPoints = report.paidPoints;
        if(encodePointsDefault || paidPoints != 0) {
            composite.encodeIntElement(descriptor, 12, paidPoints);
        }
        composite.endStructure(descriptor);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = Report.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each array position must equal its element index. Indices 3 and 4 are wrapped nullable
        // to match how they are encoded, and 11 and 12 are plain int serializers.
        return new KSerializer[]{stringSerializer, ((KSerializer)lazies[1].getValue()), stringSerializer, BuiltinSerializersKt.getNullable(((KSerializer)lazies[3].getValue())), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, ((KSerializer)lazies[6].getValue()), stringSerializer, AuthorSerializer.INSTANCE, ((KSerializer)lazies[9].getValue()), stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReportSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazies = Report.$childSerializers;
        Author reporter = null;
        ReportStatus status = null;
        String id = null;
        ReviewTarget target = null;
        String targetId = null;
        RouteKind itemKind = null;
        String itemId = null;
        String excerpt = null;
        ReportReason reason = null;
        String note = null;
        String createdAt = null;
        // Bit i (1 << i) marks element i as read. All eleven required elements give 0x7FF, and
        // adding both optional ones gives 0x1FFF.
        int seen = 0;
        boolean reading = true;
        // The counts start at 0, the same value serialize omits, so an absent count decodes as 0.
        int paidUnlocks = 0;
        int paidPoints = 0;
        while(reading) {
            // -1 ends the loop; any index above 12 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    target = (ReviewTarget)composite.decodeSerializableElement(descriptor, 1, ((KSerializer)lazies[1].getValue()), target);
                    seen |= 2;
                    break;
                }
                case 2: {
                    targetId = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    // A nullable element can decode to null and still set bit 8, so a present null
                    // is distinguishable in seen from an absent element.
                    itemKind = (RouteKind)composite.decodeNullableSerializableElement(descriptor, 3, ((KSerializer)lazies[3].getValue()), itemKind);
                    seen |= 8;
                    break;
                }
                case 4: {
                    itemId = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, itemId);
                    seen |= 16;
                    break;
                }
                case 5: {
                    excerpt = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    reason = (ReportReason)composite.decodeSerializableElement(descriptor, 6, ((KSerializer)lazies[6].getValue()), reason);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    note = composite.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    reporter = (Author)composite.decodeSerializableElement(descriptor, 8, AuthorSerializer.INSTANCE, reporter);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    status = (ReportStatus)composite.decodeSerializableElement(descriptor, 9, ((KSerializer)lazies[9].getValue()), status);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    createdAt = composite.decodeStringElement(descriptor, 10);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    paidUnlocks = composite.decodeIntElement(descriptor, 11);
                    seen |= 0x800;
                    break;
                }
                case 12: {
                    paidPoints = composite.decodeIntElement(descriptor, 12);
                    seen |= 0x1000;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(descriptor);
        // After the leading mask, the arguments follow element index order.
        return new Report(seen, id, target, targetId, itemKind, itemId, excerpt, reason, note, reporter, status, createdAt, paidUnlocks, paidPoints);
    }

    @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return ReportSerializer.descriptor;
    }
}
