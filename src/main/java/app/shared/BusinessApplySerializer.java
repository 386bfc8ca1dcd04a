/*
 * Converts BusinessApply values to and from a four-field structured form: kind, name, licenseNo
 * and contact at indexes 0 to 3. The static block builds one shared instance and the descriptor
 * that a, d and e all use. Encoding writes the four fields in index order. Decoding reads fields
 * in whatever order d.a reports them, sets one bit per field read, and passes that mask to the
 * BusinessApply constructor.
 */
package app.shared;

public final class BusinessApplySerializer implements E5.A_2 {
    public static final BusinessApplySerializer INSTANCE;
    private static final C5.e_2 descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor's constructor is
        // handed this same instance.
        BusinessApplySerializer ser = new BusinessApplySerializer();
        INSTANCE = ser;
        E5.U_2 pd = new E5.U_2("com.elreren.shared.BusinessApply", ser, 4);
        pd.m("kind", false);
        pd.m("name", false);
        pd.m("licenseNo", false);
        pd.m("contact", false);
        descriptor = pd;
    }

    @Override
    public final void a(G5.y_2 encoder, Object o) {
        BusinessApply value = (BusinessApply) o;
        T4.j_2.f(value, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 c = encoder.a(desc);
        c.r(desc, 0, (A5.a_2) BusinessApply.childSerializers[0].getValue(), value.kind);
        c.v(desc, 1, value.name);
        c.v(desc, 2, value.licenseNo);
        c.v(desc, 3, value.contact);
        c.w(desc);
    }

    @Override
    public final A5.a_2[] b() {
        // Entries follow descriptor index order: the enum serializer for kind comes from
        // BusinessApply's lazy table, then one string serializer for each of the three text
        // fields.
        kotlin.Lazy[] tables = BusinessApply.childSerializers;
        E5.e0_2 strSer = E5.e0_2.a;
        return new A5.a_2[]{
                (A5.a_2) tables[0].getValue(),
                strSer, strSer, strSer
        };
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 desc = descriptor;
        D5.a_2 d = decoder.y(desc);
        kotlin.Lazy[] tables = BusinessApply.childSerializers;

        boolean looping = true;
        int discriminator = 0;
        // Bit n marks index n as read, so a complete record gives 0x1 | 0x2 | 0x4 | 0x8 = 0xF.
        int bitfield = 0;
        BusinessKind kind = null;
        String name = null;
        String licenseNo = null;
        String contact = null;

        while (looping) {
            discriminator = d.a(desc);
            switch (discriminator) {
                case -1:
                    looping = false;
                    break;
                case 0:
                    kind = (BusinessKind) d.i(desc, 0, (A5.a_2) tables[0].getValue(), kind);
                    bitfield |= 0x1;
                    break;
                case 1:
                    name = d.q(desc, 1);
                    bitfield |= 0x2;
                    break;
                case 2:
                    licenseNo = d.q(desc, 2);
                    bitfield |= 0x4;
                    break;
                case 3:
                    contact = d.q(desc, 3);
                    bitfield |= 0x8;
                    break;
                default:
                    throw new A5.f_2(discriminator);
            }
        }
        d.p(desc);
        return new BusinessApply(bitfield, kind, name, licenseNo, contact);
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }
}
