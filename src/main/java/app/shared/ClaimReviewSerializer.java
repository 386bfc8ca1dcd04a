package app.shared;

/**
 * Converts a ClaimReview to and from a two-field structure, with the approve flag at index 0 and
 * the note at index 1. a() writes approve on every call but writes the note only when output.x
 * returns true or T4.j_2.b(note, "") is false. d() accepts indexes in whatever order the input
 * yields them and records each one as a bit in seen, which goes to the ClaimReview constructor.
 * The static block builds the single Instance and the shared descriptor, and every method here
 * uses that descriptor.
 */
public final class ClaimReviewSerializer implements E5.A_2 {
    public static final ClaimReviewSerializer Instance;
    private static final C5.e_2 descriptor;

    @Override
    public final void a(G5.y_2 encoder, Object value) {
        app.shared.ClaimReview claimReview = (app.shared.ClaimReview) value;
        T4.j_2.f(claimReview, "value");
        C5.e_2 serialDescriptor = descriptor;
        G5.y_2 output = encoder.a(serialDescriptor);
        output.c(serialDescriptor, 0, claimReview.approve);
        // The note is the only field that can be skipped. When it is skipped, d() leaves bit 2 of
        // seen clear.
        if (output.x(serialDescriptor) || !T4.j_2.b(claimReview.note, "")) {
            output.v(serialDescriptor, 1, claimReview.note);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final A5.a_2[] b() {
        return new A5.a_2[]{E5.g_2.a, E5.e0_2.a};
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 serialDescriptor = descriptor;
        D5.a_2 input = decoder.y(serialDescriptor);
        String note = null;
        boolean reading = true;
        // Index 0 sets bit 1 and index 1 sets bit 2. For example, input holding only approve ends
        // with seen = 1.
        int seen = 0;
        boolean approve = false;
        while (reading) {
            int index = input.a(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                approve = input.u(serialDescriptor, 0);
                seen |= 1;
            } else {
                // The loop stops on -1. Any index other than 0 or 1 reaches this check and is
                // thrown with its value.
                if (index != 1) {
                    throw new A5.f_2(index);
                }
                note = input.q(serialDescriptor, 1);
                seen |= 2;
            }
        }
        input.p(serialDescriptor);
        // If index 1 never arrived, note is still null here, and the clear bit 2 in seen records
        // that.
        return new app.shared.ClaimReview(note, seen, approve);
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    static {
        ClaimReviewSerializer claimReviewSerializer = new ClaimReviewSerializer();
        Instance = claimReviewSerializer;
        E5.U_2 u_2 = new E5.U_2("com.elreren.shared.ClaimReview", claimReviewSerializer, 2);
        // Names are registered in the same order, approve then note, as the indexes 0 and 1 used
        // by a() and d(). true is passed only for note, the field a() may skip.
        u_2.m("approve", false);
        u_2.m("note", true);
        descriptor = u_2;
    }
}
