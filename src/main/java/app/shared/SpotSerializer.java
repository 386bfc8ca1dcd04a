/*
 * Writes and reads Spot as a structure of 21 indexed elements named in the static block. Indices 0
 * to 15 are written on every call. Indices 16 to 20 are marked optional and are written only when
 * the format asks for defaults or the value differs from false, null or 0. Reading collects
 * elements in whatever order the decoder reports them and records each index in a bit mask passed
 * with all values to Spot's mask-taking constructor. Element serializers are either fixed
 * instances or Spot.lazySerializers slots 4, 7, 9 and 10.
 */
package app.shared;

import java.util.List;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SpotSerializer implements E5.A_2 {
    public static final SpotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Spot spot = (Spot) obj;
        Intrinsics.checkNotNullParameter(spot, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written in ascending index order from 0 to 20.
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 0, spot.id);
        // Kept in a local because element 18 reuses it for originalAuthor.
        AuthorSerializer authorSerializer = AuthorSerializer.INSTANCE;
        structure.encodeSerializableElement(serialDescriptor, 1, authorSerializer, spot.author);
        structure.encodeStringElement(serialDescriptor, 2, spot.title);
        structure.encodeStringElement(serialDescriptor, 3, spot.description);
        // Slots 4, 7, 9 and 10 cover type, visibility, photos and access. getValue builds each
        // serializer on first use, and the same slots feed deserialize and childSerializers.
        Lazy[] lazyArr = Spot.lazySerializers;
        structure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), spot.type);
        structure.encodeSerializableElement(serialDescriptor, 5, LatLngSerializer.INSTANCE, spot.at);
        structure.encodeSerializableElement(serialDescriptor, 6, FacilitiesSerializer.INSTANCE, spot.facilities);
        structure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), spot.visibility);
        structure.encodeIntElement(serialDescriptor, 8, spot.price);
        structure.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), spot.photos);
        structure.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), spot.access);
        structure.encodeIntElement(serialDescriptor, 11, spot.version);
        structure.encodeBooleanElement(serialDescriptor, 12, spot.published);
        structure.encodeSerializableElement(serialDescriptor, 13, StatsSerializer.INSTANCE, spot.stats);
        structure.encodeBooleanElement(serialDescriptor, 14, spot.favorited);
        structure.encodeStringElement(serialDescriptor, 15, spot.updatedAt);
        // shouldEncodeElementDefault lets the format force the element out even at its default.
        // Otherwise it is written only when true, so a false verified produces no element.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 16) || spot.verified) {
            structure.encodeBooleanElement(serialDescriptor, 16, spot.verified);
        }
        // A null closedAt is skipped the same way, and a non-null one goes through the nullable
        // element path with the string serializer.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 17) || spot.closedAt != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, spot.closedAt);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 18) || spot.originalAuthor != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 18, authorSerializer, spot.originalAuthor);
        }
        // photoCount is skipped only when it equals 0, so any other count, including a negative
        // one, is written.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 19) || spot.photoCount != 0) {
            structure.encodeIntElement(serialDescriptor, 19, spot.photoCount);
        }
        // The same rule applies to fresh, which is left out when null unless the format asks for
        // defaults.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 20) || spot.fresh != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 20, FreshnessSerializer.INSTANCE, spot.fresh);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Spot.lazySerializers;
        // Each element has a local that keeps its starting value (null, 0 or false) if the input
        // never contains that index. The mask records which elements were really read.
        List photos = null;
        Freshness fresh = null;
        Author originalAuthor = null;
        String closedAt = null;
        PreviewMode access = null;
        Stats stats = null;
        Author author = null;
        String title = null;
        String description = null;
        BusinessKind businessKind = null;
        LatLng2 geoLocation = null;
        Facilities facilities = null;
        AccessLevel accessLevel = null;
        String id = null;
        String updatedAt = null;
        // bit mask of the elements read so far
        int seen = 0;
        boolean reading = true;
        int price = 0;
        int version = 0;
        boolean published = false;
        boolean favorited = false;
        boolean verified = false;
        int photoCount = 0;
        // Runs until the decoder returns -1. Each case sets bit 1 << index, so price at index 8
        // sets 256 and fresh at index 20 sets 1048576.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Object elements pass their current local back as the old value, so a
                    // repeated index decodes with the earlier result in hand, while primitive and
                    // string elements are simply replaced.
                    author = (Author) beginStructure.decodeSerializableElement(serialDescriptor, 1, AuthorSerializer.INSTANCE, author);
                    seen |= 2;
                    break;
                case 2:
                    title = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    description = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    businessKind = (BusinessKind) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), businessKind);
                    seen |= 16;
                    break;
                case 5:
                    // Index 5, named at in the descriptor, is read into a LatLng2 local with
                    // LatLngSerializer.
                    geoLocation = (LatLng2) beginStructure.decodeSerializableElement(serialDescriptor, 5, LatLngSerializer.INSTANCE, geoLocation);
                    seen |= 32;
                    break;
                case 6:
                    facilities = (Facilities) beginStructure.decodeSerializableElement(serialDescriptor, 6, FacilitiesSerializer.INSTANCE, facilities);
                    seen |= 64;
                    break;
                case 7:
                    // Index 7, named visibility, lands in accessLevel. Index 10, named access,
                    // lands in the PreviewMode local access, so these similar names are different
                    // elements.
                    accessLevel = (AccessLevel) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), accessLevel);
                    seen |= 128;
                    break;
                case 8:
                    price = beginStructure.decodeIntElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    photos = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), photos);
                    seen |= 512;
                    break;
                case 10:
                    access = (PreviewMode) beginStructure.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), access);
                    seen |= 1024;
                    break;
                case 11:
                    version = beginStructure.decodeIntElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    published = beginStructure.decodeBooleanElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    stats = (Stats) beginStructure.decodeSerializableElement(serialDescriptor, 13, StatsSerializer.INSTANCE, stats);
                    seen |= 8192;
                    break;
                case 14:
                    favorited = beginStructure.decodeBooleanElement(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    updatedAt = beginStructure.decodeStringElement(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    verified = beginStructure.decodeBooleanElement(serialDescriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    // Indices 17, 18 and 20 are read through the nullable path, so an explicit
                    // null in the input is accepted and stored.
                    closedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, closedAt);
                    seen |= 131072;
                    break;
                case 18:
                    originalAuthor = (Author) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, AuthorSerializer.INSTANCE, originalAuthor);
                    seen |= 262144;
                    break;
                case 19:
                    photoCount = beginStructure.decodeIntElement(serialDescriptor, 19);
                    seen |= 524288;
                    break;
                case 20:
                    fresh = (Freshness) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, FreshnessSerializer.INSTANCE, fresh);
                    seen |= 1048576;
                    break;
                default:
                    // An index the descriptor does not define throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached only when the loop ends normally; an exception inside the loop skips
        // endStructure.
        beginStructure.endStructure(serialDescriptor);
        // With all required elements and no optional ones, seen is 65535 (bits 0 to 15), and
        // reading verified as well adds 65536 for 131071. Arguments follow descriptor order, so a
        // new element must sit at the same index here, in the descriptor and in childSerializers.
        return new Spot(seen, id, author, title, description, businessKind, geoLocation, facilities, accessLevel, price, photos, access, version, published, stats, favorited, updatedAt, verified, closedAt, originalAuthor, photoCount, fresh);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = Spot.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions mirror the descriptor indices. Entries 17, 18 and 20 are wrapped with
        // getNullable to match the nullable encode and decode calls. The string serializer is
        // shared by 0, 2, 3, 15 and 17.
        return new KSerializer[]{stringSerializer, AuthorSerializer.INSTANCE, stringSerializer, stringSerializer, (KSerializer) lazyArr[4].getValue(), LatLngSerializer.INSTANCE, FacilitiesSerializer.INSTANCE, (KSerializer) lazyArr[7].getValue(), IntSerializer.INSTANCE, (KSerializer) lazyArr[9].getValue(), (KSerializer) lazyArr[10].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StatsSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(AuthorSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(FreshnessSerializer.INSTANCE)};
    }

    static {
        SpotSerializer spotSerializer = new SpotSerializer();
        INSTANCE = spotSerializer;
        // INSTANCE is set first because the descriptor is given the serializer. The element count
        // of 21 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.Spot", spotSerializer, 21);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("author", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("at", false);
        pluginGeneratedSerialDescriptor.addElement("facilities", false);
        pluginGeneratedSerialDescriptor.addElement("visibility", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("photos", false);
        pluginGeneratedSerialDescriptor.addElement("access", false);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("published", false);
        pluginGeneratedSerialDescriptor.addElement("stats", false);
        pluginGeneratedSerialDescriptor.addElement("favorited", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        // The true flag marks indices 16 to 20 as optional, matching the conditional writes in
        // serialize.
        pluginGeneratedSerialDescriptor.addElement("verified", true);
        pluginGeneratedSerialDescriptor.addElement("closedAt", true);
        pluginGeneratedSerialDescriptor.addElement("originalAuthor", true);
        pluginGeneratedSerialDescriptor.addElement("photoCount", true);
        pluginGeneratedSerialDescriptor.addElement("fresh", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
