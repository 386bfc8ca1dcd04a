/*
 * Writes and reads SignupInput values as two string elements: a required contact at index 0 and an
 * optional note at index 1. Decoding records the elements it reads as bits 1 and 2 of a mask. That
 * mask goes to the SignupInput constructor along with the values.
 */
package app.shared;

public final class SignupInputSerializer implements E5.A_2 {
    public static final SignupInputSerializer INSTANCE = new SignupInputSerializer();
    private static final C5.e_2 descriptor;

    static {
        E5.U_2 builder = new E5.U_2("com.elreren.shared.SignupInput", INSTANCE, 2);
        builder.m("contact", false);
        builder.m("note", true);
        descriptor = builder;
    }

    @Override
    public void a(G5.y_2 encoder, Object obj) {
        SignupInput value = (SignupInput) obj;
        T4.j_2.f(value, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 output = encoder.a(desc);
        output.v(desc, 0, value.contact);
        // The note is only written when it differs from its default
        if (output.x(desc) || !T4.j_2.b(value.note, "")) {
            output.v(desc, 1, value.note);
        }
        output.w(desc);
    }

    @Override
    public A5.a_2[] b() {
        E5.e0_2 stringSerializer = E5.e0_2.a;
        return new A5.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object d(D5.b_2 input) {
        C5.e_2 desc = descriptor;
        D5.a_2 decoder = input.y(desc);
        String contact = null;
        boolean reading = true;
        int seen = 0;
        String note = null;
        while (reading) {
            // Example: input holding only contact leaves seen = 1 and note null, and both are
            // passed on as they are. Any index other than -1, 0 or 1 throws A5.f_2.
            int index = decoder.a(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                contact = decoder.q(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                note = decoder.q(desc, 1);
                seen |= 2;
            } else {
                throw new A5.f_2(index);
            }
        }
        decoder.p(desc);
        return new SignupInput(seen, contact, note);
    }

    @Override
    public C5.e_2 e() {
        return descriptor;
    }
}
