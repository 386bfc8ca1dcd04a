/*
 * Writes and reads WithdrawDecision values as a required boolean paid at index 0 and an optional
 * string note at index 1. Decoding collects the elements it reads into a presence mask for the
 * WithdrawDecision constructor.
 */
package app.shared;

public final class WithdrawDecisionSerializer implements E5.A_2 {
    public static final WithdrawDecisionSerializer INSTANCE = new WithdrawDecisionSerializer();
    private static final C5.e_2 descriptor;

    static {
        E5.U_2 builder = new E5.U_2("com.elreren.shared.WithdrawDecision", INSTANCE, 2);
        builder.m("paid", false);
        builder.m("note", true);
        descriptor = builder;
    }

    @Override
    public void a(G5.y_2 encoder, Object obj) {
        WithdrawDecision value = (WithdrawDecision) obj;
        T4.j_2.f(value, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 output = encoder.a(desc);
        // paid is written on every call; only the note is conditional.
        output.c(desc, 0, value.paid);
        // The note is only written when it differs from its default
        if (output.x(desc) || !T4.j_2.b(value.note, "")) {
            output.v(desc, 1, value.note);
        }
        output.w(desc);
    }

    @Override
    public A5.a_2[] b() {
        return new A5.a_2[]{E5.g_2.a, E5.e0_2.a};
    }

    @Override
    public Object d(D5.b_2 input) {
        C5.e_2 desc = descriptor;
        D5.a_2 decoder = input.y(desc);
        boolean reading = true;
        int seen = 0;
        boolean paid = false;
        String note = null;
        while (reading) {
            int index = decoder.a(desc);
            // Index -1 ends the loop, after which decoder.p(desc) is called. Any index other than
            // -1, 0 or 1 throws A5.f_2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                paid = decoder.u(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                note = decoder.q(desc, 1);
                seen |= 2;
            } else {
                throw new A5.f_2(index);
            }
        }
        decoder.p(desc);
        // The constructor takes note first, then the mask, then paid. Example: input with only
        // paid = true gives seen = 1 and note null.
        return new WithdrawDecision(note, seen, paid);
    }

    @Override
    public C5.e_2 e() {
        return descriptor;
    }
}
