/*
 * Serializes Empty as a structure with zero elements. Encoding opens the structure and closes it
 * at once, and decoding accepts only an immediate end marker.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class EmptySerializer implements E5.A_2
{

    public static final EmptySerializer INSTANCE ;
    private static final C5.e_2 descriptor;

    @Override
    public final void a(G5.y_2 encoder, Object value)
    {
        Intrinsics.checkNotNullParameter((Empty) value, "value");
        C5.e_2 desc = descriptor;
        // Opens and closes the structure with nothing between; the value adds no data.
        encoder.a(desc).w(desc);
    }

    @Override
    public final A5.a_2[] b() {
        // There are no elements, so there are no child serializers.
        return new A5.a_2[0];
    }

    @Override
    public final Object d(D5.b_2 decoder)
    {
        C5.e_2 desc = descriptor;
        D5.a_2 structDec = decoder.y(desc);
        // Only one index is read, and anything other than -1 means the input holds an element that
        // Empty does not declare.
        final int index = structDec.a(desc);
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        structDec.p(desc);
        return new Empty();
    }

    @Override
    public final C5.e_2 e()
    {
        return descriptor;
    }

    static {
        EmptySerializer self = new EmptySerializer();
        INSTANCE = self;
        E5.U_2 desc =
                new E5.U_2("com.elreren.claude.data.Api.Empty", self, 0);
        descriptor = desc;
    }

}
