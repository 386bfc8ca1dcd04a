package app.shared;

import java.util.List;

/**
 * Converts a ReviewInput to and from three fields: the int rating at index 0, the string body at
 * index 1 and the list photoIds at index 2. a() writes rating on every call. It writes body and
 * photoIds only when output.x returns true or T4.j_2.b finds them unequal to "" and E4.s_2.a. The
 * list's element serializer is not built here. It comes from getValue() on
 * ReviewInput.childSerializers[2], which a(), b() and d() each read. d() marks fields read with
 * bits 1, 2 and 4 of seen.
 */
public final class ReviewInputSerializer implements E5.A_2 {
    public static final ReviewInputSerializer Instance;
    private static final C5.e_2 descriptor;

    @Override
    public final void a(G5.y_2 encoder, Object value) {
        app.shared.ReviewInput reviewInput = (app.shared.ReviewInput) value;
        T4.j_2.f(reviewInput, "value");
        C5.e_2 serialDescriptor = descriptor;
        G5.y_2 output = encoder.a(serialDescriptor);
        output.m(0, reviewInput.rating, serialDescriptor);
        if (output.x(serialDescriptor) || !T4.j_2.b(reviewInput.body, "")) {
            output.v(serialDescriptor, 1, reviewInput.body);
        }
        // The photoIds test mirrors the body test, using E4.s_2.a in place of "".
        if (output.x(serialDescriptor) || !T4.j_2.b(reviewInput.photoIds, E4.s_2.a)) {
            output.r(serialDescriptor, 2, (A5.a_2) app.shared.ReviewInput.childSerializers[2].getValue(), reviewInput.photoIds);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final A5.a_2[] b() {
        // The entries follow field indexes 0 to 2. Slot 2 is the same object that a() and d() use
        // for photoIds.
        return new A5.a_2[]{E5.G_2.a, E5.e0_2.a, (A5.a_2) app.shared.ReviewInput.childSerializers[2].getValue()};
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 serialDescriptor = descriptor;
        D5.a_2 input = decoder.y(serialDescriptor);
        List photoIds = null;
        boolean reading = true;
        int seen = 0;
        // rating starts at 0, which is not a read value. Only bit 1 of seen tells the constructor
        // that index 0 arrived.
        int rating = 0;
        String body = null;
        while (reading) {
            int index = input.a(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                rating = input.b(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                body = input.q(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new A5.f_2(index);
                }
                // The current photoIds goes into input.i as well, so a repeated index 2 receives
                // the earlier value.
                photoIds = (List) input.i(serialDescriptor, 2, (A5.a_2) app.shared.ReviewInput.childSerializers[2].getValue(), photoIds);
                seen |= 4;
            }
        }
        input.p(serialDescriptor);
        // For example, input with rating and body but no photoIds gives seen = 3, leaving photoIds
        // null here.
        return new app.shared.ReviewInput(seen, rating, body, photoIds);
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    static {
        ReviewInputSerializer reviewInputSerializer = new ReviewInputSerializer();
        Instance = reviewInputSerializer;
        E5.U_2 u_2 = new E5.U_2("com.elreren.shared.ReviewInput", reviewInputSerializer, 3);
        u_2.m("rating", false);
        u_2.m("body", true);
        // Both true entries match the two fields that a() may skip. rating, registered with false,
        // is written on every call.
        u_2.m("photoIds", true);
        descriptor = u_2;
    }
}
