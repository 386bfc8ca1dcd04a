/*
 * Writes and reads BalanceAdjust as a three-element structure in the order account, delta, note.
 * serialize emits each element by index. deserialize accepts elements in whatever order the
 * decoder reports them, records each one in a bit mask, and hands the mask to BalanceAdjust's mask
 * constructor, which rejects the value unless all three arrived. The descriptor built in the
 * static block fixes the names and indices that both directions and childSerializers follow.
 */
package app.shared;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class BalanceAdjustSerializer implements E5.A_2 {
    public static final BalanceAdjustSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BalanceAdjust balanceAdjust = (BalanceAdjust) obj;
        Intrinsics.checkNotNullParameter(balanceAdjust, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // The account serializer comes from BalanceAdjust.lazySerializers slot 0, so it is built
        // on first use and shared with deserialize and childSerializers.
        structure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) BalanceAdjust.lazySerializers[0].getValue(), balanceAdjust.account);
        structure.encodeIntElement(serialDescriptor, 1, balanceAdjust.delta);
        structure.encodeStringElement(serialDescriptor, 2, balanceAdjust.note);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = BalanceAdjust.lazySerializers;
        Account account = null;
        String str = null;
        boolean z = true;
        int i = 0;
        int i2 = 0;
        // Reads until the decoder reports -1. Each element sets bit 1 << index, so account, delta
        // and note give 1, 2 and 4, and a full read leaves i = 7.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The previous account is passed back as the old value if the index repeats,
                // whereas delta and note just take the later value.
                account = (Account) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), account);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than 0, 1, 2 or -1 ends decoding with an exception.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // An input with only account and delta leaves i = 3, and the constructor then throws the
        // missing-field exception instead of building a value.
        return new BalanceAdjust(i, account, i2, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) BalanceAdjust.lazySerializers[0].getValue(), IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    static {
        BalanceAdjustSerializer balanceAdjustSerializer = new BalanceAdjustSerializer();
        INSTANCE = balanceAdjustSerializer;
        // INSTANCE is assigned first because the descriptor takes the serializer as an argument.
        // All three elements are added as non-optional, matching the required mask 7.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.BalanceAdjust", balanceAdjustSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("account", false);
        pluginGeneratedSerialDescriptor.addElement("delta", false);
        pluginGeneratedSerialDescriptor.addElement("note", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
