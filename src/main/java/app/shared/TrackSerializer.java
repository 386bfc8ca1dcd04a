/*
 * Writes and reads Track values as four elements: required id and title strings, then an optional
 * boolean default and an optional string rev. Encoding always writes id and title and writes the
 * optional ones conditionally. Decoding records each element it reads as a bit in a mask and
 * passes that mask, with the values, to the Track constructor.
 */
package app.shared;

public final class TrackSerializer implements E5.A_2 {
    public static final TrackSerializer INSTANCE = new TrackSerializer();
    private static final C5.e_2 descriptor;

    static {
        E5.U_2 builder = new E5.U_2("com.elreren.shared.Track", INSTANCE, 4);
        builder.m("id", false);
        builder.m("title", false);
        // The element named default is carried by the isDefault field.
        builder.m("default", true);
        builder.m("rev", true);
        descriptor = builder;
    }

    @Override
    public void a(G5.y_2 encoder, Object obj) {
        Track value = (Track) obj;
        T4.j_2.f(value, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 output = encoder.a(desc);
        output.v(desc, 0, value.id);
        output.v(desc, 1, value.title);
        // Optional fields are only written when they differ from their defaults
        if (output.x(desc) || value.isDefault) {
            output.c(desc, 2, value.isDefault);
        }
        if (output.x(desc) || !T4.j_2.b(value.rev, "")) {
            output.v(desc, 3, value.rev);
        }
        output.w(desc);
    }

    @Override
    public A5.a_2[] b() {
        E5.e0_2 stringSerializer = E5.e0_2.a;
        return new A5.a_2[]{stringSerializer, stringSerializer, E5.g_2.a, stringSerializer};
    }

    @Override
    public Object d(D5.b_2 input) {
        int next;
        C5.e_2 desc = descriptor;
        D5.a_2 decoder = input.y(desc);
        boolean reading = true;
        int seen = 0;
        boolean isDefault = false;
        String id = null;
        String title = null;
        String rev = null;
        while (reading) {
            int index = decoder.a(desc);
            if (index == -1) {
                reading = false;
                continue;
            } else if (index == 0) {
                id = decoder.q(desc, 0);
                next = seen | 1;
            } else if (index == 1) {
                title = decoder.q(desc, 1);
                next = seen | 2;
            } else if (index == 2) {
                isDefault = decoder.u(desc, 2);
                next = seen | 4;
            } else if (index == 3) {
                rev = decoder.q(desc, 3);
                next = seen | 8;
            } else {
                // Any index other than -1 or 0 to 3 throws A5.f_2 and stops decoding.
                throw new A5.f_2(index);
            }
            seen = next;
        }
        decoder.p(desc);
        // The constructor takes rev before isDefault, the reverse of element indices 2 and 3,
        // while the mask bits keep index order: 4 for default and 8 for rev. Example: input with
        // id, title and rev only gives seen = 11.
        return new Track(seen, id, title, rev, isDefault);
    }

    @Override
    public C5.e_2 e() {
        return descriptor;
    }
}
