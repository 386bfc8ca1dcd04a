/*
 * Converts OrderInput values to and from a two-field form: a required reward kind at index 0 and
 * an optional int pack at index 1. Encoding always writes kind, and writes pack only when
 * c.x(desc) is true or pack is non-zero. Decoding collects whichever fields arrive, marks each one
 * in a bitmask, and hands the mask and values to the OrderInput constructor.
 */
package app.shared;

public final class OrderInputSerializer implements E5.A_2 {
    public static final OrderInputSerializer INSTANCE;
    private static final C5.e_2 descriptor;

    static {
        OrderInputSerializer ser = new OrderInputSerializer();
        INSTANCE = ser;
        E5.U_2 pd = new E5.U_2("com.elreren.shared.OrderInput", ser, 2);
        pd.m("kind", false);
        // The true flag is given only to pack, the one field the encoder may leave out.
        pd.m("pack", true);
        descriptor = pd;
    }

    @Override
    public final void a(G5.y_2 encoder, Object o) {
        OrderInput value = (OrderInput) o;
        T4.j_2.f(value, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 c = encoder.a(desc);
        c.r(desc, 0, (A5.a_2) OrderInput.childSerializers[0].getValue(), value.kind);
        if (c.x(desc) || value.pack != 0) {
            c.m(1, value.pack, desc);
        }
        c.w(desc);
    }

    @Override
    public final A5.a_2[] b() {
        return new A5.a_2[]{
                (A5.a_2) OrderInput.childSerializers[0].getValue(),
                E5.G_2.a
        };
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 desc = descriptor;
        D5.a_2 d = decoder.y(desc);
        kotlin.Lazy[] tables = OrderInput.childSerializers;

        boolean looping = true;
        int discriminator = 0;
        int bitfield = 0;
        RewardType kind = null;
        // Stays 0 when pack is absent, which matches the value the encoder skips. A payload with
        // only kind yields bitfield 0x1, and one with both fields yields 0x3.
        int pack = 0;

        while (looping) {
            discriminator = d.a(desc);
            switch (discriminator) {
                case -1:
                    looping = false;
                    break;
                case 0:
                    kind = (RewardType) d.i(desc, 0, (A5.a_2) tables[0].getValue(), kind);
                    bitfield |= 0x1;
                    break;
                case 1:
                    pack = d.b(desc, 1);
                    bitfield |= 0x2;
                    break;
                default:
                    throw new A5.f_2(discriminator);
            }
        }
        d.p(desc);
        return new OrderInput(bitfield, kind, pack);
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }
}
