/*
 * Converts Route values to and from kotlinx.serialization formats through a 29-element descriptor
 * built once in the static block. serialize writes the 21 required elements in index order. It
 * writes each of the eight optional ones (origin and indexes 22 to 28) only when the value differs
 * from its default or the encoder asks for defaults. deserialize accepts elements in any order,
 * stores each in a local, sets bit n for index n, and passes the mask with all 29 values to the
 * Route constructor. Serializers kept in Route's lazy childSerializers array are fetched by the
 * same index in all three methods, so that array, the descriptor and the switch must stay aligned.
 */
package app.shared;

import encoder.StructureEncoder;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import serializers.BooleanCodec;
import serializers.ClassDescriptor;
import serializers.ClassSerializer;
import serializers.DoubleCodec;
import serializers.IntCodec;
import serializers.StringCodec;

public final class RouteSerializer implements ClassSerializer {
    /**
     * Static fields initialise in textual order, so this singleton exists before the static block
     * passes it to the descriptor.
     */
    public static final RouteSerializer INSTANCE = new RouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element names and their order fix the index numbers used throughout this class and the
        // shape of the encoded data. Inserting an element in the middle shifts every later index
        // in serialize, childSerializers and deserialize.
        ClassDescriptor desc = new ClassDescriptor("com.elreren.shared.Route", INSTANCE, 29);
        desc.addElement("id", false);
        desc.addElement("author", false);
        desc.addElement("title", false);
        desc.addElement("description", false);
        desc.addElement("kind", false);
        desc.addElement("mode", false);
        desc.addElement("start", false);
        // origin is the only optional element before index 22; every other element up to updatedAt
        // must be present when decoding.
        desc.addElement("origin", true);
        desc.addElement("days", false);
        desc.addElement("path", false);
        desc.addElement("lengthMeters", false);
        desc.addElement("photos", false);
        desc.addElement("music", false);
        desc.addElement("transition", false);
        desc.addElement("visibility", false);
        desc.addElement("price", false);
        desc.addElement("access", false);
        desc.addElement("version", false);
        desc.addElement("published", false);
        desc.addElement("stats", false);
        desc.addElement("favorited", false);
        desc.addElement("updatedAt", false);
        // From basedOn onward every element is optional, and serialize compares each one against
        // its default before writing it.
        desc.addElement("basedOn", true);
        desc.addElement("walks", true);
        desc.addElement("walkers", true);
        desc.addElement("facts", true);
        desc.addElement("fresh", true);
        desc.addElement("voice", true);
        desc.addElement("writing", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        Route value = (Route) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = RouteSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        // Required elements are written unconditionally and in index order, each with the element
        // method that matches its field type.
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeSerializableElement(descriptor, 1, AuthorSerializer.INSTANCE, value.author);
        output.encodeStringElement(descriptor, 2, value.title);
        output.encodeStringElement(descriptor, 3, value.description);
        // Indexes 4, 5, 8, 9, 11 to 14, 16, 23 and 25 take their serializers from Route's lazy
        // array; every other index names its serializer directly.
        Lazy[] lazySerializers = Route.childSerializers;
        output.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.kind);
        output.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.mode);
        output.encodeSerializableElement(descriptor, 6, LatLngSerializer.INSTANCE, value.start);
        // Optional elements are written only when they differ from their defaults or the format asks for defaults.
        boolean encodeOrigin = output.shouldEncodeElementDefault(descriptor);
        Origin origin = value.origin;
        if (encodeOrigin || origin != null) {
            // This call handles null, so when defaults are forced a null origin is written as null
            // rather than skipped.
            output.encodeNullableSerializableElement(descriptor, 7, OriginSerializer.INSTANCE, origin);
        }
        output.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), value.days);
        output.encodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), value.path);
        output.encodeDoubleElement(descriptor, 10, value.lengthMeters);
        output.encodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), value.photos);
        output.encodeSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), value.music);
        output.encodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), value.transition);
        output.encodeSerializableElement(descriptor, 14, (KSerializer) lazySerializers[14].getValue(), value.visibility);
        // This encoder's int method takes the index and value before the descriptor, unlike the
        // other element methods used here.
        output.encodeIntElement(15, value.price, descriptor);
        output.encodeSerializableElement(descriptor, 16, (KSerializer) lazySerializers[16].getValue(), value.access);
        output.encodeIntElement(17, value.version, descriptor);
        output.encodeBooleanElement(descriptor, 18, value.published);
        output.encodeSerializableElement(descriptor, 19, StatsSerializer.INSTANCE, value.stats);
        output.encodeBooleanElement(descriptor, 20, value.favorited);
        output.encodeStringElement(descriptor, 21, value.updatedAt);
        boolean encodeBasedOn = output.shouldEncodeElementDefault(descriptor);
        // basedOn, fresh and voice all default to null, so any non-null value among them is always
        // written.
        RouteLink basedOn = value.basedOn;
        if (encodeBasedOn || basedOn != null) {
            output.encodeNullableSerializableElement(descriptor, 22, RouteLinkSerializer.INSTANCE, basedOn);
        }
        boolean encodeWalks = output.shouldEncodeElementDefault(descriptor);
        // One EmptyList reference is the default for both walks and facts. Comparison uses List
        // equality, so any empty list, such as an empty ArrayList, counts as default and is
        // skipped.
        EmptyList empty = EmptyList.INSTANCE;
        List walks = value.walks;
        if (encodeWalks || !Intrinsics.areEqual(walks, empty)) {
            output.encodeSerializableElement(descriptor, 23, (KSerializer) lazySerializers[23].getValue(), walks);
        }
        boolean encodeWalkers = output.shouldEncodeElementDefault(descriptor);
        int walkers = value.walkers;
        // walkers defaults to 0. For example, walkers = 3 is always written, while walkers = 0 is
        // written only when defaults are requested.
        if (encodeWalkers || walkers != 0) {
            output.encodeIntElement(24, walkers, descriptor);
        }
        boolean encodeFacts = output.shouldEncodeElementDefault(descriptor);
        List facts = value.facts;
        if (encodeFacts || !Intrinsics.areEqual(facts, empty)) {
            output.encodeSerializableElement(descriptor, 25, (KSerializer) lazySerializers[25].getValue(), facts);
        }
        boolean encodeFresh = output.shouldEncodeElementDefault(descriptor);
        Freshness fresh = value.fresh;
        if (encodeFresh || fresh != null) {
            output.encodeNullableSerializableElement(descriptor, 26, FreshnessSerializer.INSTANCE, fresh);
        }
        boolean encodeVoice = output.shouldEncodeElementDefault(descriptor);
        String voice = value.voice;
        if (encodeVoice || voice != null) {
            output.encodeNullableSerializableElement(descriptor, 27, StringCodec.INSTANCE, voice);
        }
        boolean encodeWriting = output.shouldEncodeElementDefault(descriptor);
        Writing writing = value.writing;
        // The default for writing is a Writing built with no arguments. A fresh one is created for
        // each comparison, so Writing.equals decides whether the element is skipped.
        if (encodeWriting || !Intrinsics.areEqual(writing, new Writing())) {
            output.encodeSerializableElement(descriptor, 28, WritingSerializer.INSTANCE, writing);
        }
        // Closes the structure after all 29 write decisions; no element may be written after this
        // call.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = Route.childSerializers;
        // Holds one serializer per index 0 to 28. Nullable elements 7, 22, 26 and 27 are wrapped
        // with getNullable to match their nullable encode and decode calls. The optional walks,
        // walkers, facts and writing are not nullable and stay unwrapped.
        Object[] serializers = new KSerializer[29];
        // Each primitive serializer instance is reused for every index of the same type.
        StringCodec stringSerializer = StringCodec.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = AuthorSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = lazySerializers[4].getValue();
        serializers[5] = lazySerializers[5].getValue();
        serializers[6] = LatLngSerializer.INSTANCE;
        serializers[7] = BuiltinSerializersKt.getNullable(OriginSerializer.INSTANCE);
        serializers[8] = lazySerializers[8].getValue();
        serializers[9] = lazySerializers[9].getValue();
        serializers[10] = DoubleCodec.INSTANCE;
        serializers[11] = lazySerializers[11].getValue();
        serializers[12] = lazySerializers[12].getValue();
        serializers[13] = lazySerializers[13].getValue();
        serializers[14] = lazySerializers[14].getValue();
        IntCodec intSerializer = IntCodec.INSTANCE;
        serializers[15] = intSerializer;
        serializers[16] = lazySerializers[16].getValue();
        serializers[17] = intSerializer;
        BooleanCodec booleanSerializer = BooleanCodec.INSTANCE;
        serializers[18] = booleanSerializer;
        serializers[19] = StatsSerializer.INSTANCE;
        serializers[20] = booleanSerializer;
        serializers[21] = stringSerializer;
        serializers[22] = BuiltinSerializersKt.getNullable(RouteLinkSerializer.INSTANCE);
        serializers[23] = lazySerializers[23].getValue();
        serializers[24] = intSerializer;
        serializers[25] = lazySerializers[25].getValue();
        serializers[26] = BuiltinSerializersKt.getNullable(FreshnessSerializer.INSTANCE);
        serializers[27] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[28] = WritingSerializer.INSTANCE;
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RouteSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = Route.childSerializers;
        // Every local starts at null, 0, 0.0 or false and keeps that value if the input omits its
        // element; the bits record which elements were actually read.
        String id = null;
        AccessLevel visibility = null;
        Transition transition = null;
        List music = null;
        List path = null;
        List photos = null;
        PreviewMode access = null;
        RouteLink basedOn = null;
        List walks = null;
        List facts = null;
        Freshness fresh = null;
        String title = null;
        String description = null;
        String updatedAt = null;
        Author author = null;
        RecordKind kind = null;
        TravelMode mode = null;
        LatLng2 start = null;
        Origin origin = null;
        List days = null;
        String voice = null;
        Stats stats = null;
        double lengthMeters = 0.0;
        // One bit per decoded element, checked by the Route constructor.
        int bits = 0;
        int running = 1;
        int price = 0;
        int version = 0;
        int walkers = 0;
        boolean published = false;
        boolean favorited = false;
        Writing writing = null;
        // Repeats until decodeElementIndex returns -1, the end-of-structure marker.
        while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            int bit;
            // Most cases set their bit inline and continue. Cases 15, 17, 18, 20, 24, 27 and 28
            // instead store the bit in bit and break to the shared OR after the switch. Both paths
            // set bit n for index n.
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    bits |= 1;
                    continue;
                case 1:
                    // The prior value is passed back so a repeated element can be merged or
                    // replaced by its serializer.
                    author = (Author) input.decodeSerializableElement(descriptor, 1, AuthorSerializer.INSTANCE, author);
                    bits |= 2;
                    continue;
                case 2:
                    title = input.decodeStringElement(descriptor, 2);
                    bits |= 4;
                    continue;
                case 3:
                    description = input.decodeStringElement(descriptor, 3);
                    bits |= 8;
                    continue;
                case 4:
                    kind = (RecordKind) input.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), kind);
                    bits |= 0x10;
                    continue;
                case 5:
                    mode = (TravelMode) input.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), mode);
                    bits |= 0x20;
                    continue;
                case 6:
                    start = (LatLng2) input.decodeSerializableElement(descriptor, 6, LatLngSerializer.INSTANCE, start);
                    bits |= 0x40;
                    continue;
                case 7:
                    origin = (Origin) input.decodeNullableSerializableElement(descriptor, 7, OriginSerializer.INSTANCE, origin);
                    bits |= 0x80;
                    continue;
                case 8:
                    days = (List) input.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), days);
                    bits |= 0x100;
                    continue;
                case 9:
                    path = (List) input.decodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), path);
                    bits |= 0x200;
                    continue;
                case 10:
                    lengthMeters = input.decodeDoubleElement(descriptor, 10);
                    bits |= 0x400;
                    continue;
                case 11:
                    photos = (List) input.decodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), photos);
                    bits |= 0x800;
                    continue;
                case 12:
                    music = (List) input.decodeSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), music);
                    bits |= 0x1000;
                    continue;
                case 13:
                    transition = (Transition) input.decodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), transition);
                    bits |= 0x2000;
                    continue;
                case 14:
                    visibility = (AccessLevel) input.decodeSerializableElement(descriptor, 14, (KSerializer) lazySerializers[14].getValue(), visibility);
                    bits |= 0x4000;
                    continue;
                case 15:
                    price = input.decodeIntElement(descriptor, 15);
                    // 32768 is 1 << 15, matching index 15. For example, an input with only id and
                    // price gives bits 1 | 32768 = 32769.
                    bit = 32768;
                    break;
                case 16:
                    access = (PreviewMode) input.decodeSerializableElement(descriptor, 16, (KSerializer) lazySerializers[16].getValue(), access);
                    bits |= 0x10000;
                    continue;
                case 17:
                    version = input.decodeIntElement(descriptor, 17);
                    bit = 131072;
                    break;
                case 18:
                    published = input.decodeBooleanElement(descriptor, 18);
                    bit = 262144;
                    break;
                case 19:
                    stats = (Stats) input.decodeSerializableElement(descriptor, 19, StatsSerializer.INSTANCE, stats);
                    bits |= 0x80000;
                    continue;
                case 20:
                    favorited = input.decodeBooleanElement(descriptor, 20);
                    bit = 1048576;
                    break;
                case 21:
                    updatedAt = input.decodeStringElement(descriptor, 21);
                    bits |= 0x200000;
                    continue;
                case 22:
                    basedOn = (RouteLink) input.decodeNullableSerializableElement(descriptor, 22, RouteLinkSerializer.INSTANCE, basedOn);
                    bits |= 0x400000;
                    continue;
                case 23:
                    walks = (List) input.decodeSerializableElement(descriptor, 23, (KSerializer) lazySerializers[23].getValue(), walks);
                    bits |= 0x800000;
                    continue;
                case 24:
                    walkers = input.decodeIntElement(descriptor, 24);
                    bit = 16777216;
                    break;
                case 25:
                    facts = (List) input.decodeSerializableElement(descriptor, 25, (KSerializer) lazySerializers[25].getValue(), facts);
                    bits |= 0x2000000;
                    continue;
                case 26:
                    fresh = (Freshness) input.decodeNullableSerializableElement(descriptor, 26, FreshnessSerializer.INSTANCE, fresh);
                    bits |= 0x4000000;
                    continue;
                case 27:
                    voice = (String) input.decodeNullableSerializableElement(descriptor, 27, StringCodec.INSTANCE, voice);
                    bit = 134217728;
                    break;
                case 28:
                    writing = (Writing) input.decodeSerializableElement(descriptor, 28, WritingSerializer.INSTANCE, writing);
                    // 268435456 is 1 << 28, the highest bit used, so an input carrying all 29
                    // elements gives a mask of 0x1FFFFFFF.
                    bit = 268435456;
                    break;
                default:
                    // Any index outside 0 to 28 is rejected with an exception rather than skipped.
                    throw new UnknownFieldException(index);
            }
            // Reached only from the break cases, and each of them assigns bit first.
            bits |= bit;
        }
        // The structure is closed before Route is built, so the decoder finishes reading before
        // the constructor runs its checks.
        input.endStructure(descriptor);
        // The arguments are bits followed by the 29 values in descriptor index order.
        return new Route(bits, id, author, title, description, kind, mode, start, origin, days, path, lengthMeters, photos, music, transition, visibility, price, access, version, published, stats, favorited, updatedAt, basedOn, walks, walkers, facts, fresh, voice, writing);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
