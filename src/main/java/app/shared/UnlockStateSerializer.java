/*
 * Converts UnlockState values to and from a five-field structure: three booleans that are always
 * written, then refundUntil and why, which are written only when needed. b() lists the serializers
 * in the same index order, and d() reads fields in any order into a seen1 mask. The static block
 * defines the names once for all three methods. Unlike the other serializers here, it uses no
 * child-serializer array, because every field is a boolean or a string.
 */
package app.shared;

public final class UnlockStateSerializer implements E5.A_2 {

    public static final UnlockStateSerializer INSTANCE = new UnlockStateSerializer();

    private static final C5.e_2 descriptor;

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    @Override
    public final void a(G5.y_2 encoder, Object value) {
        UnlockState self = (UnlockState) value;
        T4.j_2.f(self, "value");
        C5.e_2 descriptor = UnlockStateSerializer.descriptor;
        G5.y_2 struct = encoder.a(descriptor);
        // Indices 0 to 2 are written regardless of value, matching their false flag in the static
        // block.
        struct.c(descriptor, 0, self.bought);
        struct.c(descriptor, 1, self.viaMembership);
        struct.c(descriptor, 2, self.refundable);
        // This check is evaluated once into a local before refundUntil is read; the check for why
        // below calls it again.
        boolean refundUntilIsDefault = struct.x(descriptor);
        String refundUntil = self.refundUntil;
        // Optional fields are written only when defaults are encoded or the value differs from its default
        if (refundUntilIsDefault || refundUntil != null) {
            struct.q(descriptor, 3, E5.e0_2.a, refundUntil);
        }
        // why is skipped when it equals "", while refundUntil above is skipped only when null.
        if (struct.x(descriptor) || !T4.j_2.b(self.why, "")) {
            struct.v(descriptor, 4, self.why);
        }
        struct.w(descriptor);
    }

    @Override
    public final A5.a_2[] b() {
        E5.e0_2 stringSerializer = E5.e0_2.a;
        // Three boolean serializers, then refundUntil wrapped by a.a_2.x and why as a plain
        // string, in index order.
        return new A5.a_2[]{E5.g_2.a, E5.g_2.a, E5.g_2.a, a.a_2.x(stringSerializer), stringSerializer};
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 descriptor = UnlockStateSerializer.descriptor;
        D5.a_2 input = decoder.y(descriptor);
        boolean notDone = true;
        // A fully read input sets bits 1, 2, 4, 8 and 16, for a total of 31.
        int seen1 = 0;
        boolean bought = false;
        boolean viaMembership = false;
        boolean refundable = false;
        String refundUntil = null;
        String why = null;
        while (notDone) {
            int index = input.a(descriptor);
            switch (index) {
                case 0:
                    bought = input.u(descriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    viaMembership = input.u(descriptor, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    refundable = input.u(descriptor, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    refundUntil = (String) input.s(descriptor, 3, E5.e0_2.a, refundUntil);
                    seen1 |= 8;
                    break;
                case 4:
                    why = input.q(descriptor, 4);
                    seen1 |= 16;
                    break;
                case -1:
                    notDone = false;
                    break;
                default:
                    // Any index outside -1 to 4 stops decoding with A5.f_2 holding that index.
                    throw new A5.f_2(index);
            }
        }
        input.p(descriptor);
        return new UnlockState(seen1, bought, viaMembership, refundable, refundUntil, why);
    }

    static {
        E5.U_2 objectDescriptor = new E5.U_2("com.elreren.shared.UnlockState", INSTANCE, 5);
        objectDescriptor.m("bought", false);
        objectDescriptor.m("viaMembership", false);
        objectDescriptor.m("refundable", false);
        // Only refundUntil and why carry the true flag, the same two fields that a() writes
        // conditionally.
        objectDescriptor.m("refundUntil", true);
        objectDescriptor.m("why", true);
        descriptor = objectDescriptor;
    }
}
