/*
 * Writes and reads NearbySpot values as five indexed elements: id, title, type, meters and
 * sameName. Encoding writes the elements in index order between encoder.a and output.w. Decoding
 * loops over the element indices it is given and records each one seen as a bit in a mask. That
 * mask is then passed with the values to the NearbySpot constructor.
 */
package app.shared;

public final class NearbySpotSerializer implements E5.A_2 {
    public static final NearbySpotSerializer INSTANCE = new NearbySpotSerializer();
    private static final C5.e_2 descriptor;

    static {
        // Element indices follow the order of these calls, 0 to 4. Only sameName is registered
        // with true, and it is the one element the encoder may skip.
        E5.U_2 builder = new E5.U_2("com.elreren.shared.NearbySpot", INSTANCE, 5);
        builder.m("id", false);
        builder.m("title", false);
        builder.m("type", false);
        builder.m("meters", false);
        builder.m("sameName", true);
        descriptor = builder;
    }

    @Override
    public void a(G5.y_2 encoder, Object obj) {
        NearbySpot value = (NearbySpot) obj;
        T4.j_2.f(value, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 output = encoder.a(desc);
        output.v(desc, 0, value.id);
        output.v(desc, 1, value.title);
        // The type element uses the serializer in NearbySpot.childSerializers slot 2, the same one
        // b() and d() use, so all three stay in step.
        output.r(desc, 2, (A5.a_2) NearbySpot.childSerializers[2].getValue(), value.type);
        output.q(desc, 3, E5.G_2.a, value.meters);
        // sameName is only written when it differs from its default
        if (output.x(desc) || value.sameName) {
            output.c(desc, 4, value.sameName);
        }
        output.w(desc);
    }

    @Override
    public A5.a_2[] b() {
        D4.h_2[] serializers = NearbySpot.childSerializers;
        return new A5.a_2[]{E5.e0_2.a, E5.e0_2.a, (A5.a_2) serializers[2].getValue(), a.a_2.x(E5.G_2.a), E5.g_2.a};
    }

    @Override
    public Object d(D5.b_2 input) {
        int next;
        C5.e_2 desc = descriptor;
        D5.a_2 decoder = input.y(desc);
        D4.h_2[] serializers = NearbySpot.childSerializers;
        int seen = 0;
        boolean reading = true;
        boolean sameName = false;
        String id = null;
        String title = null;
        BusinessKind businessKind = null;
        Integer meters = null;
        while (reading) {
            // Index -1 ends the loop, and an index outside 0 to 4 throws A5.f_2. Example: a
            // payload with id, title, type and meters but no sameName leaves seen = 1|2|4|8 = 15
            // and sameName false.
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
                next = seen | 4;
                // The current businessKind is passed back in as the previous value for this
                // element.
                businessKind = (BusinessKind) decoder.i(desc, 2, (A5.a_2) serializers[2].getValue(), businessKind);
            } else if (index == 3) {
                meters = (Integer) decoder.s(desc, 3, E5.G_2.a, meters);
                next = seen | 8;
            } else if (index == 4) {
                sameName = decoder.u(desc, 4);
                next = seen | 16;
            } else {
                throw new A5.f_2(index);
            }
            seen = next;
        }
        decoder.p(desc);
        return new NearbySpot(seen, id, title, businessKind, meters, sameName);
    }

    @Override
    public C5.e_2 e() {
        return descriptor;
    }
}
