package app.shared;

/**
 * Converts a UserDisable to and from two fields, the disabled flag at index 0 and the note at
 * index 1. a() writes disabled on every call. It writes the note only when output.x returns true
 * or T4.j_2.b(note, "") is false. d() reads indexes in any order, sets bit 1 or bit 2 of seen,
 * throws on any other index, and passes note, seen and disabled to the constructor. The static
 * block sets up the single Instance and the shared descriptor.
 */
public final class UserDisableSerializer implements E5.A_2 {
    public static final UserDisableSerializer Instance;
    private static final C5.e_2 descriptor;

    @Override
    public final void a(G5.y_2 encoder, Object value) {
        app.shared.UserDisable userDisable = (app.shared.UserDisable) value;
        T4.j_2.f(userDisable, "value");
        C5.e_2 serialDescriptor = descriptor;
        G5.y_2 output = encoder.a(serialDescriptor);
        output.c(serialDescriptor, 0, userDisable.disabled);
        // When the note is skipped here, the reader never sees index 1, so seen keeps bit 2 clear.
        if (output.x(serialDescriptor) || !T4.j_2.b(userDisable.note, "")) {
            output.v(serialDescriptor, 1, userDisable.note);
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
        int seen = 0;
        // disabled starts at false, so whether index 0 was read is known only from bit 1 of seen.
        boolean disabled = false;
        while (reading) {
            int index = input.a(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                disabled = input.u(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new A5.f_2(index);
                }
                note = input.q(serialDescriptor, 1);
                seen |= 2;
            }
        }
        input.p(serialDescriptor);
        // The constructor takes note first and disabled last, which is not index order.
        return new app.shared.UserDisable(note, seen, disabled);
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    static {
        UserDisableSerializer userDisableSerializer = new UserDisableSerializer();
        Instance = userDisableSerializer;
        E5.U_2 u_2 = new E5.U_2("com.elreren.shared.UserDisable", userDisableSerializer, 2);
        u_2.m("disabled", false);
        // true is passed only for note, the one field that a() may skip.
        u_2.m("note", true);
        descriptor = u_2;
    }
}
