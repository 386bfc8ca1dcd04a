/*
 * Encodes and decodes Publish as a four-element structure. version (int) and published (boolean)
 * are required, while notDuplicate and differNote are optional. Decoding accepts elements in any
 * order and notes each one in a presence bitmask, which the Publish constructor checks and uses to
 * fill defaults.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class PublishSerializer implements E5.A_2
{

    public static final PublishSerializer INSTANCE ;
    private static final C5.e_2 descriptor;

    @Override
    public final void a(G5.y_2 encoder, Object value)
    {
        Publish publish = (Publish) value;
        Intrinsics.checkNotNullParameter(publish, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 structEnc = encoder.a(desc);
        // For the int element the index comes before the descriptor, unlike the boolean and string
        // writes.
        structEnc.m(0, publish.version, desc);
        structEnc.c(desc, 1, publish.published);
        // optional elements are written when defaults are encoded or the value differs from its default
        if (structEnc.x(desc) || publish.notDuplicate) {
            structEnc.c(desc, 2, publish.notDuplicate);
        }
        // With notDuplicate false, differNote empty and x false, only elements 0 and 1 are
        // written, and decoding restores both defaults.
        if (structEnc.x(desc) || !Intrinsics.areEqual(publish.differNote, "")) {
            structEnc.v(desc, 3, publish.differNote);
        }
        structEnc.w(desc);
    }

    @Override
    public final A5.a_2[] b() {
        // Child serializers in element order: int, boolean, boolean, string; both boolean slots
        // use E5.g_2.a.
        return new A5.a_2[]{E5.G_2.a, E5.g_2.a, E5.g_2.a, E5.e0_2.a};
    }

    @Override
    public final Object d(D5.b_2 decoder)
    {
        C5.e_2 desc = descriptor;
        D5.a_2 structDec = decoder.y(desc);
        int field = 0;
        int arg0 = 0;
        boolean arg1 = false;
        boolean arg2 = false;
        String arg3 = null;
        boolean loop = true;
        while (loop) {
            // Each element sets its own bit (1, 2, 4 or 8), so the constructor can tell present
            // from absent whatever the arrival order.
            final int index = structDec.a(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            field = field | 8;
                            arg3 = structDec.q(desc, 3);
                            continue;
                        }
                        field = field | 4;
                        arg2 = structDec.u(desc, 2);
                        continue;
                    } else {
                        field = field | 2;
                        arg1 = structDec.u(desc, 1);
                        continue;
                    }
                } else {
                    field = field | 1;
                    arg0 = structDec.b(desc, 0);
                    continue;
                }
            } else {
                loop = false;
                continue;
            }
        }
        structDec.p(desc);
        // A missing required element leaves bit 0 or 1 clear, and the constructor aborts. Missing
        // optional elements become false and the empty string there, not the null arg3.
        return new Publish(field, arg0, arg1, arg2, arg3);
    }

    @Override
    public final C5.e_2 e()
    {
        return descriptor;
    }

    static {
        PublishSerializer self = new PublishSerializer();
        INSTANCE = self;
        // Declares four elements, and true on the last two marks them optional, matching the
        // default handling in encode and in the Publish constructor.
        E5.U_2 desc = new E5.U_2("com.elreren.claude.data.Api.Publish", self, 4);
        desc.m("version", false);
        desc.m("published", false);
        desc.m("notDuplicate", true);
        desc.m("differNote", true);
        descriptor = desc;
    }

}
