package app.shared;

/**
 * Converts a PasswordChange to and from two string fields, the old password at index 0 and the new
 * one at index 1. a() writes both strings on every call, with no skip condition. d() fills
 * whichever indexes arrive and marks them in seen. Both strings start as null, so the
 * PasswordChange constructor relies on seen to spot a missing one. The single Instance and the
 * descriptor are set up together in the static block.
 */
public final class PasswordChangeSerializer implements E5.A_2 {
    public static final PasswordChangeSerializer Instance;
    private static final C5.e_2 descriptor;

    @Override
    public final void a(G5.y_2 encoder, Object value) {
        app.shared.PasswordChange passwordChange = (app.shared.PasswordChange) value;
        T4.j_2.f(passwordChange, "value");
        C5.e_2 serialDescriptor = descriptor;
        G5.y_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, passwordChange.oldPassword);
        output.v(serialDescriptor, 1, passwordChange.newPassword);
        output.w(serialDescriptor);
    }

    @Override
    public final A5.a_2[] b() {
        // One string serializer serves both indexes, in index order.
        A5.a_2 stringSerializer = E5.e0_2.a;
        return new A5.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 serialDescriptor = descriptor;
        boolean reading = true;
        D5.a_2 input = decoder.y(serialDescriptor);
        int seen = 0;
        // Both stay null until their index is read. Bits 1 and 2 of seen record which ones were
        // read.
        String oldPassword = null;
        String newPassword = null;
        while (reading) {
            int index = input.a(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                oldPassword = input.q(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 ends decoding with this exception, which
                    // carries the index.
                    throw new A5.f_2(index);
                }
                newPassword = input.q(serialDescriptor, 1);
                seen |= 2;
            }
        }
        input.p(serialDescriptor);
        return new app.shared.PasswordChange(seen, oldPassword, newPassword);
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    static {
        PasswordChangeSerializer passwordChangeSerializer = new PasswordChangeSerializer();
        Instance = passwordChangeSerializer;
        E5.U_2 u_2 = new E5.U_2("com.elreren.shared.PasswordChange", passwordChangeSerializer, 2);
        // The registered names old and new differ from the field names oldPassword and
        // newPassword. Changing these strings changes the names this descriptor reports.
        u_2.m("old", false);
        u_2.m("new", false);
        descriptor = u_2;
    }
}
