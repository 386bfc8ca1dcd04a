/*
 * Converts Freshness values to and from a structured format with two string elements, at and how.
 * The static block builds one shared descriptor and b() supplies the element serializers. d() and
 * a() then walk the elements by index, 0 for at and 1 for how.
 */
package app.shared;

public final class FreshnessSerializer implements E5.A_2 {
    public static final FreshnessSerializer INSTANCE = new FreshnessSerializer();
    private static final C5.e_2 descriptor;

    static {
        // Elements are registered in this order, so their positions 0 and 1 are the indexes that
        // both d() and a() use.
        E5.U_2 obj = new E5.U_2("com.elreren.shared.Freshness", INSTANCE, 2);
        obj.m("at", false);
        obj.m("how", false);
        descriptor = obj;
    }

    @Override
    public final A5.a_2[] b() {
        A5.a_2 string = E5.e0_2.a;
        return new A5.a_2[]{string, string};
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 descriptor = FreshnessSerializer.descriptor;
        D5.a_2 structure = decoder.y(descriptor);
        String at = null;
        boolean reading = true;
        String how = null;
        // Bit mask of the elements read, with bit 1 for at and bit 2 for how; input carrying only
        // how leaves at null and seen at 2.
        int seen = 0;
        while (reading) {
            int index = structure.a(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 ends decoding with this exception.
                        throw new A5.f_2(index);
                    }
                    how = structure.q(descriptor, 1);
                    seen |= 2;
                } else {
                    at = structure.q(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        structure.p(descriptor);
        return new Freshness(seen, at, how);
    }

    @Override
    public final void a(G5.y_2 encoder, Object obj) {
        Freshness value = (Freshness) obj;
        C5.e_2 descriptor = FreshnessSerializer.descriptor;
        G5.y_2 structure = encoder.a(descriptor);
        structure.v(descriptor, 0, value.at);
        structure.v(descriptor, 1, value.how);
        structure.w(descriptor);
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }
}
