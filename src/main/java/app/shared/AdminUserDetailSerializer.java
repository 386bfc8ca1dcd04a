/*
 * Converts AdminUserDetail values to and from kotlinx.serialization formats through a four-element
 * descriptor built once in the static block. serialize always writes user and entries. It writes
 * strikes and bannedUntil only when they hold non-default values or the encoder asks for defaults.
 * deserialize takes elements in whatever order the decoder reports them, sets one bit per index
 * read, and passes the bits and collected values to the AdminUserDetail constructor. Both
 * directions fetch the entries and strikes serializers from AdminUserDetail.childSerializers by
 * element index, so that array must stay aligned with the descriptor order.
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
import serializers.ClassDescriptor;
import serializers.ClassSerializer;
import serializers.StringCodec;

public final class AdminUserDetailSerializer implements ClassSerializer {
    /**
     * Static fields initialise in textual order, so this singleton already exists when the static
     * block below passes it into the descriptor.
     */
    public static final AdminUserDetailSerializer INSTANCE = new AdminUserDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element names, in this order, fix the encoded shape and the
        // indexes 0 to 3 used by serialize, childSerializers and deserialize. Reordering them
        // changes what existing data decodes to.
        ClassDescriptor desc = new ClassDescriptor("com.elreren.shared.AdminUserDetail", INSTANCE, 4);
        desc.addElement("user", false);
        desc.addElement("entries", false);
        // The true flag marks strikes and bannedUntil as optional, so they may be left out when
        // writing and may be absent when reading.
        desc.addElement("strikes", true);
        desc.addElement("bannedUntil", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        AdminUserDetail value = (AdminUserDetail) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = AdminUserDetailSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        AdminUserDetailCompanion companion = AdminUserDetail.Companion;
        output.encodeSerializableElement(descriptor, 0, AdminUserSerializer.INSTANCE, value.user);
        // Slots 1 and 2 hold lazily created serializers for entries and strikes; getValue() builds
        // each one on first use.
        Lazy[] lazySerializers = AdminUserDetail.childSerializers;
        output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.entries);
        // Optional elements are written only when they differ from their defaults or the format asks for defaults.
        boolean encodeStrikes = output.shouldEncodeElementDefault(descriptor);
        List strikes = value.strikes;
        // The default is compared with areEqual, which relies on List equality, so any empty list
        // counts as default and is skipped, not only EmptyList itself; an empty ArrayList of
        // strikes is skipped too.
        if (encodeStrikes || !Intrinsics.areEqual(strikes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), strikes);
        }
        boolean encodeBannedUntil = output.shouldEncodeElementDefault(descriptor);
        String bannedUntil = value.bannedUntil;
        // bannedUntil defaults to null, so a non-null value is always written. A null one is
        // written only when defaults are requested, and the nullable-aware call then writes it as
        // null.
        if (encodeBannedUntil || bannedUntil != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, bannedUntil);
        }
        // Closes the structure opened by beginStructure; every element write has to come before
        // this call.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = AdminUserDetail.childSerializers;
        // Entries follow descriptor indexes 0 to 3. Only bannedUntil is wrapped with getNullable,
        // matching the nullable encode and decode calls used for element 3.
        return new KSerializer[]{AdminUserSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), BuiltinSerializersKt.getNullable(StringCodec.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdminUserDetailSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = AdminUserDetail.childSerializers;
        // One bit per decoded element, checked by the AdminUserDetail constructor.
        int bits = 0;
        // Each local stays null when the input omits its element; the bits tell the constructor
        // which ones were actually read.
        AdminUser user = null;
        List entries = null;
        List strikes = null;
        String bannedUntil = null;
        // The loop ends only when decodeElementIndex returns -1, the end-of-structure marker.
        int running = 1;
        while (running != 0) {
            // The decoder chooses the order, so elements may arrive in any sequence. Each decode
            // call gets the prior value back, so a repeated element can be merged or replaced by
            // its serializer.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index outside 0 to 3 means the input carries an element this
                                // descriptor does not define, and decoding stops with an
                                // exception.
                                throw new UnknownFieldException(index);
                            }
                            bannedUntil = (String) input.decodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, bannedUntil);
                            // Bit n marks index n. For example, input holding only user and
                            // bannedUntil yields bits 1 | 8 = 9.
                            bits |= 8;
                            continue;
                        }
                        strikes = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), strikes);
                        bits |= 4;
                        continue;
                    }
                    entries = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), entries);
                    bits |= 2;
                    continue;
                }
                user = (AdminUser) input.decodeSerializableElement(descriptor, 0, AdminUserSerializer.INSTANCE, user);
                bits |= 1;
                continue;
            }
            running = 0;
        }
        input.endStructure(descriptor);
        // The constructor receives the bit mask first, followed by the values in descriptor order.
        return new AdminUserDetail(bits, user, entries, strikes, bannedUntil);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
