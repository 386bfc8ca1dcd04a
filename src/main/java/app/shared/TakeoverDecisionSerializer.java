/*
 * Reads and writes TakeoverDecision as a boolean approve at index 0 and a String note at index 1.
 * d accepts the two in either order and records a seen mask; a always writes approve but may skip
 * note.
 */
package app.shared;

public final class TakeoverDecisionSerializer implements E5.A_2 {
    private static final C5.e_2 descriptor;
    public static final TakeoverDecisionSerializer INSTANCE = new TakeoverDecisionSerializer();

    static {
        E5.U_2 builder = new E5.U_2("com.elreren.shared.TakeoverDecision", INSTANCE, 2);
        builder.m("approve", false);
        // note is the only element registered with true.
        builder.m("note", true);
        descriptor = builder;
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    @Override
    public final A5.a_2[] b() {
        // By index, E5.g_2.a matches approve and E5.e0_2.a matches note.
        return new A5.a_2[]{E5.g_2.a, E5.e0_2.a};
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 desc = descriptor;
        D5.a_2 input = decoder.y(desc);
        String note = null;
        int seen = 0;
        boolean reading = true;
        boolean approve = false;
        while (reading) {
            int index = input.a(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new A5.f_2(index);
                    }
                    note = input.q(desc, 1);
                    seen |= 2;
                } else {
                    approve = input.u(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.p(desc);
        // The constructor takes note first and seen second, not in element order.
        return new TakeoverDecision(note, seen, approve);
    }

    @Override
    public final void a(G5.y_2 encoder, Object obj) {
        TakeoverDecision takeoverDecision = (TakeoverDecision) obj;
        T4.j_2.f(takeoverDecision, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 output = encoder.a(desc);
        output.c(desc, 0, takeoverDecision.approve);
        // the optional note is only written when it differs from its default
        if (output.x(desc) || !T4.j_2.b(takeoverDecision.note, "")) {
            output.v(desc, 1, takeoverDecision.note);
        }
        output.w(desc);
    }
}
