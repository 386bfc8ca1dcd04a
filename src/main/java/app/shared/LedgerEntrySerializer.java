/*
 * Maps a LedgerEntry to and from a six-element structure: account, delta, balance, reason, note
 * and createdAt, all of them required. The account serializer comes from LedgerEntry's lazy cache;
 * the two ints and three strings use fixed library serializers. Encoding writes every element in
 * index order. Decoding accepts the elements in any order, sets one seen bit per element and hands
 * the mask with the values to LedgerEntry's constructor.
 */
package app.shared;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LedgerEntrySerializer implements E5.A_2 {
    public static final LedgerEntrySerializer INSTANCE = new LedgerEntrySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 6 must agree with the six addElement calls and with the indices 0 to 5
        // used below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.LedgerEntry", INSTANCE, 6);
        serialDescriptor.addElement("account", false);
        serialDescriptor.addElement("delta", false);
        serialDescriptor.addElement("balance", false);
        serialDescriptor.addElement("reason", false);
        serialDescriptor.addElement("note", false);
        serialDescriptor.addElement("createdAt", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public void a(G5.y_2 encoder, Object value) {
        LedgerEntry it = (LedgerEntry) value;
        G5.y_2 output = encoder.a(getDescriptor());
        // account is the only non-primitive element and is written through the serializer in cache
        // slot 0.
        output.r(getDescriptor(), 0, (KSerializer) LedgerEntry.childSerializers[0].getValue(), it.account);
        output.m(1, it.delta, getDescriptor());
        output.m(2, it.balance, getDescriptor());
        // The three strings go to v with indices 3, 4 and 5 and are written every time, because no
        // element here is optional.
        output.v(getDescriptor(), 3, it.reason);
        output.v(getDescriptor(), 4, it.note);
        output.v(getDescriptor(), 5, it.createdAt);
        output.w(getDescriptor());
    }
    
    @Override
    public KSerializer[] childSerializers() {
        Lazy[] cache = LedgerEntry.childSerializers;
        // Listed in descriptor order; slot 0 is forced from the lazy cache on each call.
        return new KSerializer[] { (KSerializer) cache[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        // These are the placeholders for fields never read: null for account and the strings, 0
        // for the ints.
        Account account = (Account) null;
        int delta = 0;
        int balance = 0;
        String reason = (String) null;
        String note = (String) null;
        String createdAt = (String) null;
        boolean isUnknown = true;
        while (isUnknown) {
            int index = input.decodeElementIndex(getDescriptor());
            switch (index) {
                case -1:
                    isUnknown = false;
                    break;
                case 0:
                    account = (Account) input.decodeSerializableElement(getDescriptor(), 0, (KSerializer) LedgerEntry.childSerializers[0].getValue(), account);
                    // The bits are account 1, delta 2, balance 4, reason 8, note 16 and createdAt
                    // 32; reading all six gives 63.
                    seen |= 1;
                    break;
                case 1:
                    delta = input.decodeIntElement(getDescriptor(), 1);
                    seen |= 2;
                    break;
                case 2:
                    balance = input.decodeIntElement(getDescriptor(), 2);
                    seen |= 4;
                    break;
                case 3:
                    reason = input.decodeStringElement(getDescriptor(), 3);
                    seen |= 8;
                    break;
                case 4:
                    note = input.decodeStringElement(getDescriptor(), 4);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = input.decodeStringElement(getDescriptor(), 5);
                    seen |= 32;
                    break;
                default:
                    // Any other index aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(getDescriptor());
        // For example, input without note gives seen = 63 - 16 = 47 with note still null;
        // LedgerEntry's constructor receives both.
        return new LedgerEntry(seen, account, delta, balance, reason, note, createdAt);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
