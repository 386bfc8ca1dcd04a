/*
 * Turns a PointPack into three ints and back through one shared instance whose descriptor is built
 * once in the static block. Encoding writes amountFen, points and bonus in index order. Decoding
 * accepts them in any order, records each in a bit of seen, and passes the mask and values to
 * PointPack's constructor.
 */
package app.shared;

/**
 * Serializer for PointPack, a points top-up tier: amountFen (index 0), points (1) and bonus (2),
 * all required.
 */
public final class PointPackSerializer implements E5.A_2 {
    public static final PointPackSerializer INSTANCE;
    private static final C5.e_2 descriptor;

    static {
        PointPackSerializer serializer = new PointPackSerializer();
        INSTANCE = serializer;
        E5.U_2 u = new E5.U_2("com.elreren.shared.PointPack", serializer, 3);
        u.m("amountFen", false);
        u.m("points", false);
        u.m("bonus", false);
        descriptor = u;
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    @Override
    public final void a(G5.y_2 encoder, Object value) {
        PointPack self = (PointPack) value;
        T4.j_2.f(self, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 o = encoder.a(desc);
        o.m(0, self.amountFen, desc);
        o.m(1, self.points, desc);
        o.m(2, self.bonus, desc);
        o.w(desc);
    }

    @Override
    public final A5.a_2[] b() {
        // One entry per field in index order, the same serializer three times.
        E5.G_2 intSerializer = E5.G_2.a;
        return new A5.a_2[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 desc = descriptor;
        D5.a_2 i = decoder.y(desc);
        // Bits 1, 2 and 4 mark amountFen, points and bonus, so reading all three gives 7; a field
        // never read keeps 0 here with its bit clear.
        int seen = 0;
        int amountFen = 0;
        int points = 0;
        int bonus = 0;
        boolean more = true;
        while (more) {
            int index = i.a(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    amountFen = i.b(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    points = i.b(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    bonus = i.b(desc, 2);
                    seen |= 4;
                    break;
                // An index above 2 throws, ending the decode without building a PointPack.
                default:
                    throw new A5.f_2(index);
            }
        }
        i.p(desc);
        return new PointPack(seen, amountFen, points, bonus);
    }
}
