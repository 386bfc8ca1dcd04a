/*
 * Converts TipInput values to and from a one-element structure holding the required int points. a
 * writes index 0 and then closes the structure. d loops until index -1, records points, and passes
 * a mask of 1 or 0 to the TipInput constructor.
 */
package app.shared;

public final class TipInputSerializer implements E5.A_2 {

    public static final TipInputSerializer INSTANCE = new TipInputSerializer();
    private static final C5.e_2 descriptor;

    static {
        E5.U_2 pluginResultSerializer = new E5.U_2("com.elreren.shared.TipInput", INSTANCE, 1);
        pluginResultSerializer.m("points", false);
        descriptor = pluginResultSerializer;
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    @Override
    public final void a(G5.y_2 encoder, Object value) {
        TipInput tipInput = (TipInput) value;
        T4.j_2.f(tipInput, "value");
        C5.e_2 pluginResultDescriptor = descriptor;
        G5.y_2 compositeEncoder = encoder.a(pluginResultDescriptor);
        compositeEncoder.m(0, tipInput.points, pluginResultDescriptor);
        compositeEncoder.w(pluginResultDescriptor);
    }

    @Override
    public final A5.a_2[] b() {
        return new A5.a_2[]{E5.G_2.a};
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 pluginResultDescriptor = descriptor;
        D5.a_2 beginStructure = decoder.y(pluginResultDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        int points = 0;
        while (decoding) {
            int index = beginStructure.a(pluginResultDescriptor);
            if (index != -1) {
                if (index == 0) {
                    points = beginStructure.b(pluginResultDescriptor, 0);
                    // A plain assignment is enough instead of OR, since there is only one element.
                    // A read sets the mask to 1, and a payload without points leaves it at 0, with
                    // points still 0.
                    seenMask = 1;
                } else {
                    // Any index other than 0 throws A5.f_2 carrying that index.
                    throw new A5.f_2(index);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.p(pluginResultDescriptor);
        return new TipInput(seenMask, points);
    }
}
