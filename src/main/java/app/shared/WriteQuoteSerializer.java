/*
 * Converts WriteQuote values to and from a seven-field form: a days list at index 0 followed by
 * six ints, newPhotos, refreshDays, cost, balance, keep and rewrite. Every field is marked
 * required, and the encoder writes all seven unconditionally in index order. Decoding accepts the
 * fields in any order d.a reports them, records a bit per index, and passes that mask with the
 * values to the WriteQuote constructor.
 */
package app.shared;

import java.util.List;

public final class WriteQuoteSerializer implements E5.A_2 {
    public static final WriteQuoteSerializer INSTANCE;
    private static final C5.e_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is
        // constructed around this same instance.
        WriteQuoteSerializer ser = new WriteQuoteSerializer();
        INSTANCE = ser;
        E5.U_2 pd = new E5.U_2("com.elreren.shared.WriteQuote", ser, 7);
        pd.m("days", false);
        pd.m("newPhotos", false);
        pd.m("refreshDays", false);
        pd.m("cost", false);
        pd.m("balance", false);
        pd.m("keep", false);
        pd.m("rewrite", false);
        descriptor = pd;
    }

    @Override
    public final void a(G5.y_2 encoder, Object o) {
        WriteQuote value = (WriteQuote) o;
        T4.j_2.f(value, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 c = encoder.a(desc);
        // days goes through the lazily created serializer in WriteQuote's table. The int fields
        // use c.m, whose argument order puts the index before the value and the descriptor last.
        c.r(desc, 0, (A5.a_2) WriteQuote.childSerializers[0].getValue(), value.days);
        c.m(1, value.newPhotos, desc);
        c.m(2, value.refreshDays, desc);
        c.m(3, value.cost, desc);
        c.m(4, value.balance, desc);
        c.m(5, value.keep, desc);
        c.m(6, value.rewrite, desc);
        c.w(desc);
    }

    @Override
    public final A5.a_2[] b() {
        // Entry order mirrors the descriptor: the days list serializer first, then E5.G_2.a once
        // per int field.
        kotlin.Lazy[] tables = WriteQuote.childSerializers;
        E5.G_2 intSer = E5.G_2.a;
        return new A5.a_2[]{
                (A5.a_2) tables[0].getValue(),
                intSer, intSer, intSer, intSer, intSer, intSer
        };
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 desc = descriptor;
        D5.a_2 d = decoder.y(desc);
        kotlin.Lazy[] tables = WriteQuote.childSerializers;

        boolean looping = true;
        int discriminator = 0;
        // A complete quote sets bits 0x1 through 0x40, giving 0x7F. Any field that never arrives
        // keeps its starting value: 0 for the ints and null for days.
        int bitfield = 0;
        List days = null;
        int newPhotos = 0;
        int refreshDays = 0;
        int cost = 0;
        int balance = 0;
        int keep = 0;
        int rewrite = 0;

        while (looping) {
            discriminator = d.a(desc);
            switch (discriminator) {
                case -1:
                    looping = false;
                    break;
                case 0:
                    days = (List) d.i(desc, 0, (A5.a_2) tables[0].getValue(), days);
                    bitfield |= 0x1;
                    break;
                case 1:
                    newPhotos = d.b(desc, 1);
                    bitfield |= 0x2;
                    break;
                case 2:
                    refreshDays = d.b(desc, 2);
                    bitfield |= 0x4;
                    break;
                case 3:
                    cost = d.b(desc, 3);
                    bitfield |= 0x8;
                    break;
                case 4:
                    balance = d.b(desc, 4);
                    bitfield |= 0x10;
                    break;
                case 5:
                    keep = d.b(desc, 5);
                    bitfield |= 0x20;
                    break;
                case 6:
                    rewrite = d.b(desc, 6);
                    bitfield |= 0x40;
                    break;
                default:
                    throw new A5.f_2(discriminator);
            }
        }
        d.p(desc);
        return new WriteQuote(bitfield, days, newPhotos, refreshDays, cost, balance, keep, rewrite);
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }
}
