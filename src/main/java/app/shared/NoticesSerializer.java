/*
 * Converts Notices to and from a two-element structure: an int unread count at index 0 and an
 * items list at index 1, both declared non-optional. serialize and childSerializers both take the
 * items serializer from Notices.$childSerializers[1], so both directions share it. deserialize
 * accepts elements in whatever order the decoder yields them and records each one it sees in a bit
 * mask.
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
import T4.Intrinsics;

import java.util.List;

public final class NoticesSerializer implements GeneratedSerializer {
    public static final NoticesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NoticesSerializer noticesSerializer = new NoticesSerializer();
        INSTANCE = noticesSerializer;
        // The element count 2 must match the addElement calls below. Their positions are the
        // indices used in serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.Notices", noticesSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("unread", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(G5.y_2 encoder, Object obj) {
        Notices value = (Notices) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        G5.y_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.m(0, value.unread, serialDescriptor);
        beginStructure.r(serialDescriptor, 1, (KSerializer) Notices.$childSerializers[1].getValue(), value.items);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array positions line up with descriptor indices: 0 for unread and 1 for items.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) Notices.$childSerializers[1].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c2 = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazyValueArr = Notices.$childSerializers;
        List list = null;
        boolean z = true;
        int iDecodeIntElement = 0;
        int i = 0;
        while (z) {
            int iDecodeElementIndex = c2.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                iDecodeIntElement = c2.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex != 1) {
                throw new UnknownFieldException(iDecodeElementIndex);
            } else {
                // The list decoded so far is passed back in as the previous value, so a repeated
                // items key is decoded with the earlier list available.
                list = (List) c2.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), list);
                i |= 2;
            }
        }
        c2.endStructure(serialDescriptor);
        // The mask goes to the Notices constructor. A value of 3 means both fields were read,
        // while 1 means items never appeared and list is still null.
        return new Notices(i, iDecodeIntElement, list);
    }
}
