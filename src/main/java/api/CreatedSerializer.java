/*
 * Encodes and decodes Created as a one-element structure whose element 0 is the id string. The
 * static initializer builds the descriptor once, and both directions use it. Decoding reads
 * element indices until -1 and notes what it saw in a bitmask, which the Created constructor then
 * checks.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class CreatedSerializer implements E5.A_2
{

    public static final CreatedSerializer INSTANCE;
    private static final C5.e_2 descriptor;

    @Override
    public final void a(G5.y_2 encoder, Object value)
    {
        Created created = (Created) value;
        Intrinsics.checkNotNullParameter(created, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 structEnc = encoder.a(desc);
        // id is always written, because the descriptor marks it as not optional.
        structEnc.v(desc, 0, created.id);
        structEnc.w(desc);
    }

    @Override
    public final A5.a_2[] b() {
        // One child serializer per element, in descriptor order.
        return new A5.a_2[]{E5.e0_2.a};
    }

    @Override
    public final Object d(D5.b_2 decoder)
    {
        C5.e_2 desc = descriptor;
        D5.a_2 structDec = decoder.y(desc);
        int field = 0;
        String arg0 = null;
        boolean loop = true;
        while (loop) {
            // -1 ends the structure; any index other than 0 is rejected as an unknown field.
            final int index = structDec.a(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Assigning 1 has the same effect as OR-ing with a single element; a repeated id
                // just overwrites arg0.
                field = 0 | 1;
                arg0 = structDec.q(desc, 0);
                continue;
            } else {
                loop = false;
                continue;
            }
        }
        structDec.p(desc);
        // If id never appeared, field stays 0 and the Created constructor rejects the value.
        return new Created(field, arg0);
    }

    @Override
    public final C5.e_2 e()
    {
        return descriptor;
    }

    static {
        CreatedSerializer self = new CreatedSerializer();
        INSTANCE = self;
        // Declares one element, matching the single m call below; false there marks id as
        // required.
        E5.U_2 desc = new E5.U_2("com.elreren.claude.data.Api.Created", self, 1);
        desc.m("id", false);
        descriptor = desc;
    }

}
