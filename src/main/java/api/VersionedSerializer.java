/*
 * Encodes and decodes Versioned as a structure with one required int element, version. Decoding
 * reads indices until -1, records presence in a bitmask and passes it to the Versioned constructor
 * for checking. The descriptor is built once in the static initializer.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class VersionedSerializer implements E5.A_2
{

    public static final VersionedSerializer INSTANCE;
    private static final C5.e_2 descriptor;

    @Override
    public final void a(G5.y_2 encoder, Object value)
    {
        Versioned versioned = (Versioned) value;
        Intrinsics.checkNotNullParameter(versioned, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 structEnc = encoder.a(desc);
        // version is always written as element 0, with the index placed before the descriptor for
        // int writes.
        structEnc.m(0, versioned.version, desc);
        structEnc.w(desc);
    }

    @Override
    public final A5.a_2[] b() {
        return new A5.a_2[]{E5.G_2.a};
    }

    @Override
    public final Object d(D5.b_2 decoder)
    {
        C5.e_2 desc = descriptor;
        D5.a_2 structDec = decoder.y(desc);
        int field = 0;
        int arg0 = 0;
        boolean loop = true;
        while (loop) {
            // -1 ends the structure, and any index other than 0 throws UnknownFieldException.
            final int index = structDec.a(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated version element overwrites arg0, and the bit stays set.
                field = field | 1;
                arg0 = structDec.b(desc, 0);
                continue;
            } else {
                loop = false;
                continue;
            }
        }
        structDec.p(desc);
        // If version was absent, field is 0 and the constructor rejects the value instead of using
        // the 0 in arg0.
        return new Versioned(field, arg0);
    }

    @Override
    public final C5.e_2 e()
    {
        return descriptor;
    }

    static {
        VersionedSerializer self = new VersionedSerializer();
        INSTANCE = self;
        // Declares one element; false marks version as required.
        E5.U_2 desc = new E5.U_2("com.elreren.claude.data.Api.Versioned", self, 1);
        desc.m("version", false);
        descriptor = desc;
    }

}
