/*
 * Maps Withdrawal to a ten-element structure and back: id, userName, points, amountFen, method,
 * account, realName, status, note and createdAt, all declared required. The payout method and
 * status use serializers held as Lazy values in Withdrawal.$childSerializers at positions 4 and 7,
 * and every other element is a plain string or int. deserialize gathers values into locals and a
 * ten-bit presence mask, then passes both to the Withdrawal mask constructor.
 */
package app.shared;

import A5.KSerializer;
import A5.UnknownFieldException;
import C5.SerialDescriptor;
import D4.Lazy;
import D5.CompositeDecoder;
import D5.Decoder;
import E5.GeneratedSerializer;
import E5.IntSerializer;
import E5.PluginGeneratedSerialDescriptor;
import E5.StringSerializer;
import T4.Intrinsics;

public final class WithdrawalSerializer implements GeneratedSerializer {
    public static final WithdrawalSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final WithdrawalSerializer withdrawalSerializer = new WithdrawalSerializer();
        INSTANCE = withdrawalSerializer;
        // The count 10 must equal the number of addElement calls. Each call's position becomes the
        // index used below, so inserting an element shifts every later index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.Withdrawal", withdrawalSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("userName", false);
        pluginGeneratedSerialDescriptor.addElement("points", false);
        pluginGeneratedSerialDescriptor.addElement("amountFen", false);
        pluginGeneratedSerialDescriptor.addElement("method", false);
        pluginGeneratedSerialDescriptor.addElement("account", false);
        pluginGeneratedSerialDescriptor.addElement("realName", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("note", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(G5.y_2 encoder, Object obj) {
        Withdrawal value = (Withdrawal) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        G5.y_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, value.id);
        beginStructure.v(serialDescriptor, 1, value.userName);
        beginStructure.m(2, value.points, serialDescriptor);
        beginStructure.m(3, value.amountFen, serialDescriptor);
        kotlin.Lazy[] lazyValueArr = Withdrawal.$childSerializers;
        // The same slot 4 is read in childSerializers and deserialize, so all three paths use one
        // method serializer.
        beginStructure.r(serialDescriptor, 4, (KSerializer) lazyValueArr[4].getValue(), value.method);
        beginStructure.v(serialDescriptor, 5, value.account);
        beginStructure.v(serialDescriptor, 6, value.realName);
        beginStructure.r(serialDescriptor, 7, (KSerializer) lazyValueArr[7].getValue(), value.status);
        beginStructure.v(serialDescriptor, 8, value.note);
        beginStructure.v(serialDescriptor, 9, value.createdAt);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        kotlin.Lazy[] lazyValueArr = Withdrawal.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Positions mirror descriptor indices: strings at 0, 1, 5, 6, 8 and 9, ints at 2 and 3,
        // and the Lazy-held serializers at 4 and 7.
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, (KSerializer) lazyValueArr[4].getValue(), stringSerializer, stringSerializer, (KSerializer) lazyValueArr[7].getValue(), stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c2 = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazyValueArr = Withdrawal.$childSerializers;
        // Locals are not named in index order: str3 is account, str4 realName, str5 note and str6
        // createdAt. Match them by case label when editing.
        String str = null;
        String str2 = null;
        PayoutMethod payoutMethod = null;
        // i is the presence mask. The ints points and amountFen start at 0 and the rest start at
        // null until their element is read.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        PayoutStatus payoutStatus = null;
        String str6 = null;
        boolean editorStrip = true;
        while (editorStrip) {
            int decodeElementIndex = c2.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    editorStrip = false;
                    break;
                case 0:
                    str = c2.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = c2.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    i2 = c2.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    i3 = c2.decodeIntElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // The current payoutMethod is handed to the decoder as the previous value. If
                    // index 4 appears twice, the mask bit is simply set again.
                    payoutMethod = (PayoutMethod) c2.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyValueArr[4].getValue(), payoutMethod);
                    i |= 16;
                    break;
                case 5:
                    str3 = c2.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str4 = c2.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    payoutStatus = (PayoutStatus) c2.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyValueArr[7].getValue(), payoutStatus);
                    i |= 128;
                    break;
                case 8:
                    str5 = c2.decodeStringElement(serialDescriptor, 8);
                    // Bit 256 marks note. Bits double with each index, from 1 for id to 512 for
                    // createdAt.
                    i |= 256;
                    break;
                case 9:
                    str6 = c2.decodeStringElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        c2.endStructure(serialDescriptor);
        // With all ten elements present the mask is 1023. If note were missing it would be 1023 -
        // 256 = 767, and str5 would still be null when passed.
        return new Withdrawal(i, str, str2, i2, i3, payoutMethod, str3, str4, payoutStatus, str5, str6);
    }
}
