/*
 * Converts ActivityInput values to and from a structured encoding of thirteen named elements. The
 * static block fixes each element's index and whether it may be absent, and serialize, deserialize
 * and childSerializers all depend on that order. Serialization always writes the five mandatory
 * elements and skips optional ones left at their defaults. Deserialization gathers the values plus
 * a presence bitmask and passes both to the ActivityInput constructor. The photos element uses a
 * serializer taken from ActivityInput.childSerializers, which is why that lazy array is read in
 * three places.
 */
package app.shared;

import G5.y_2;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

public final class ActivityInputSerializer implements E5.A_2 {
    public static final ActivityInputSerializer INSTANCE = new ActivityInputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Thirteen elements, indexed 0 to 12 in this order. false marks title, startDate, meeting,
        // maxPeople and contact as required; true marks the rest as optional. Reordering these
        // lines changes every index used below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.ActivityInput", INSTANCE, 13);
        pluginDescriptor.addElement("routeId", true);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("startDate", false);
        pluginDescriptor.addElement("meeting", false);
        pluginDescriptor.addElement("maxPeople", false);
        pluginDescriptor.addElement("feeYuan", true);
        pluginDescriptor.addElement("feeNote", true);
        pluginDescriptor.addElement("contact", false);
        pluginDescriptor.addElement("description", true);
        pluginDescriptor.addElement("spotId", true);
        pluginDescriptor.addElement("endDate", true);
        pluginDescriptor.addElement("signupDeadline", true);
        pluginDescriptor.addElement("photos", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(y_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ActivityInput activityInputObj = (ActivityInput) value;
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        y_2 encoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ActivityInputCompanion activityInputCompanion = ActivityInput.Companion;
        // x on the descriptor is checked before each optional element. When it returns false, an
        // element equal to its default value is not written at all.
        boolean shouldEncodeElementDefault = encoderBeginStructure.x(pluginGeneratedSerialDescriptor);
        String routeId = activityInputObj.routeId;
        // routeId defaults to null, so a null routeId is normally omitted, and a non-null one goes
        // through the string serializer as a nullable element.
        if (shouldEncodeElementDefault || routeId != null) {
            encoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, routeId);
        }
        // Required strings are written with no default check, in index order 1 to 3.
        encoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, activityInputObj.title);
        encoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, activityInputObj.startDate);
        encoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, activityInputObj.meeting);
        // maxPeople at index 4 is always passed to m, since it has no default.
        encoderBeginStructure.m(4, activityInputObj.maxPeople, pluginGeneratedSerialDescriptor);
        // feeYuan is skipped when it is 0 unless x returns true. For example, 0 yields no element,
        // while 50 writes index 5.
        if (encoderBeginStructure.x(pluginGeneratedSerialDescriptor) || activityInputObj.feeYuan != 0) {
            encoderBeginStructure.m(5, activityInputObj.feeYuan, pluginGeneratedSerialDescriptor);
        }
        // feeNote and description use the empty string as their omitted value. contact is written
        // between them because it is required.
        if (encoderBeginStructure.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(activityInputObj.feeNote, "")) {
            encoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 6, activityInputObj.feeNote);
        }
        encoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 7, activityInputObj.contact);
        if (encoderBeginStructure.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(activityInputObj.description, "")) {
            encoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 8, activityInputObj.description);
        }
        // The three nullable strings at indices 9 to 11 are each written only when non-null or
        // when x returns true.
        if (encoderBeginStructure.x(pluginGeneratedSerialDescriptor) || activityInputObj.spotId != null) {
            encoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, activityInputObj.spotId);
        }
        if (encoderBeginStructure.x(pluginGeneratedSerialDescriptor) || activityInputObj.endDate != null) {
            encoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, activityInputObj.endDate);
        }
        if (encoderBeginStructure.x(pluginGeneratedSerialDescriptor) || activityInputObj.signupDeadline != null) {
            encoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, activityInputObj.signupDeadline);
        }
        // photos is compared with the shared empty list using List equality, so any empty list
        // also counts as the default and is omitted.
        if (encoderBeginStructure.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(activityInputObj.photos, EmptyList.INSTANCE)) {
            encoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 12, (KSerializer) ActivityInput.childSerializers[12].getValue(), activityInputObj.photos);
        }
        encoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The lazy serializer array is fetched once so the photos case can resolve its list
        // serializer on demand.
        Lazy[] lazyArr = ActivityInput.childSerializers;
        String spotId = null;
        String endDate = null;
        String signupDeadline = null;
        String routeId = null;
        String title = null;
        String startDate = null;
        String meeting = null;
        List photos = null;
        String feeNote = null;
        String contact = null;
        String description = null;
        // i is the presence mask: element n sets bit 1<<n, so title alone sets 2 and photos sets
        // 4096.
        int i = 0;
        boolean decoding = true;
        int maxPeople = 0;
        int feeYuan = 0;
        // Loops until decodeElementIndex returns -1. Elements may arrive in any order, and an
        // index outside 0 to 12 raises UnknownFieldException.
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    routeId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, routeId);
                    i |= 1;
                    break;
                case 1:
                    title = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    startDate = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    meeting = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // Absent ints stay 0 here; the mask, not this value, records whether they were
                    // read.
                    maxPeople = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    feeYuan = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    feeNote = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    contact = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    description = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    spotId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, spotId);
                    i |= 512;
                    break;
                case 10:
                    endDate = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, endDate);
                    i |= 1024;
                    break;
                case 11:
                    signupDeadline = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, signupDeadline);
                    i |= 2048;
                    break;
                case 12:
                    // The list serializer comes from index 12 of the lazy array and is resolved
                    // only when photos is actually present.
                    photos = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 12, (KSerializer) lazyArr[12].getValue(), photos);
                    i |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop sees -1, closing the same descriptor that
        // beginStructure opened.
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only the five required elements gives mask 2+4+8+16+128 = 158, and
        // the optional values reach the constructor as null or 0.
        return new ActivityInput(i, routeId, title, startDate, meeting, maxPeople, feeYuan, feeNote, contact, description, spotId, endDate, signupDeadline, photos);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order must match the descriptor. Nullable wrappers sit at 0 and at 9 to 11,
        // mirroring the elements that accept null during encoding.
        Lazy[] lazyArr = ActivityInput.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazyArr[12].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
