/*
 * Encodes and decodes SessionToken values as a structure with a token string at index 0 and a
 * nested User at index 1, which UserSerializer handles. deserialize reads elements until the
 * decoder reports -1 and marks each one seen in a bit mask. It then passes token, user and the
 * mask to the SessionToken constructor. serialize writes both elements in index order.
 */
package app.shared;

import A5.KSerializer;
import A5.UnknownFieldException;
import C5.SerialDescriptor;
import D5.CompositeDecoder;
import D5.Decoder;
import E5.GeneratedSerializer;
import E5.PluginGeneratedSerialDescriptor;
import E5.StringSerializer;
import G5.y_2;
import T4.Intrinsics;

public final class SessionTokenSerializer implements GeneratedSerializer {
    public static final SessionTokenSerializer INSTANCE = new SessionTokenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.elreren.shared.SessionToken", INSTANCE, 2);
        // Neither element is optional, so serialize writes both unconditionally.
        desc.addElement("token", false);
        desc.addElement("user", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, UserSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int i = 0;
        String token = null;
        User user = null;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                token = composite.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // Delegates the nested object to UserSerializer, passing the user decoded so far
                // as the previous value.
                user = (User) composite.decodeSerializableElement(serialDescriptor, 1, UserSerializer.INSTANCE, user);
                i |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // If the input lacks an element, its value stays null and its bit stays clear; i = 3 means
        // both elements were read.
        return new SessionToken(i, token, user);
    }

    @Override
    public final void serialize(y_2 encoder, Object obj) {
        SessionToken value = (SessionToken) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.token);
        composite.encodeSerializableElement(serialDescriptor, 1, UserSerializer.INSTANCE, value.user);
        composite.endStructure(serialDescriptor);
    }
}
