/*
 * Encodes and decodes Login values as a two-element structure holding an email and a password,
 * both strings. deserialize collects the elements in any order and records which ones arrived in a
 * bit mask. It then passes the strings and the mask to the Login constructor. serialize always
 * writes both elements.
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

public final class LoginSerializer implements GeneratedSerializer {
    public static final LoginSerializer INSTANCE = new LoginSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.elreren.shared.Login", INSTANCE, 2);
        // Both elements are declared non-optional. Indices 0 and 1 are the ones used in
        // deserialize and serialize.
        desc.addElement("email", false);
        desc.addElement("password", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        String email = null;
        String password = null;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 means there are no more elements. Index 0 sets bit 1, index 1 sets bit 2, and any
            // other index throws UnknownFieldException.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                email = composite.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                password = composite.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // When an element is absent, its string stays null and its bit stays clear. For example, i
        // = 1 when only the email was read.
        return new Login(i, email, password);
    }

    @Override
    public final void serialize(y_2 encoder, Object obj) {
        Login value = (Login) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.email);
        composite.encodeStringElement(serialDescriptor, 1, value.password);
        composite.endStructure(serialDescriptor);
    }
}
