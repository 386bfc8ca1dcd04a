/*
 * Converts AiText to and from an element stream with two elements, text and location, whose
 * descriptor the static block builds once. d reads them in any order into a seen-mask constructor
 * call, and a writes text and then location. The descriptor, the list from b and the indices used
 * in d and a must stay in the same order.
 */
package app.shared;

public final class AiTextSerializer implements E5.A_2 {
    private static final C5.e_2 descriptor;
    public static final AiTextSerializer INSTANCE = new AiTextSerializer();

    static {
        E5.U_2 builder = new E5.U_2("com.elreren.shared.AiText", INSTANCE, 2);
        builder.m("text", false);
        // location is the only element registered with true, and the only one that a may leave
        // out.
        builder.m("location", true);
        descriptor = builder;
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    @Override
    public final A5.a_2[] b() {
        A5.a_2 stringSerializer = E5.e0_2.a;
        return new A5.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 desc = descriptor;
        D5.a_2 input = decoder.y(desc);
        // Bit 1 marks text and bit 2 marks location, so a stream with both gives seen 3 and one
        // with only text gives 1. AiText receives that value.
        int seen = 0;
        boolean reading = true;
        String text = null;
        String location = null;
        while (reading) {
            int index = input.a(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new A5.f_2(index);
                    }
                    location = input.q(desc, 1);
                    seen |= 2;
                } else {
                    text = input.q(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.p(desc);
        return new AiText(seen, text, location);
    }

    @Override
    public final void a(G5.y_2 encoder, Object obj) {
        AiText aiText = (AiText) obj;
        T4.j_2.f(aiText, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 output = encoder.a(desc);
        output.v(desc, 0, aiText.text);
        // the optional location is only written when it differs from its default
        if (output.x(desc) || !T4.j_2.b(aiText.location, "")) {
            output.v(desc, 1, aiText.location);
        }
        output.w(desc);
    }
}
