/*
 * Converts SpotInput values to and from an eleven-field form, with indexes 0 to 10 running from
 * title to differNote. Only title, type and at are always encoded. Each other field is written
 * when c.x(desc) is true or its value differs from a per-field default. Decoding reads fields in
 * the order d.a reports them, records a bit per index, and passes the mask with every local to the
 * SpotInput constructor. The one descriptor built in the static block serves a, d and e.
 */
package app.shared;

import java.util.List;

public final class SpotInputSerializer implements E5.A_2 {
    public static final SpotInputSerializer INSTANCE;
    private static final C5.e_2 descriptor;

    static {
        SpotInputSerializer ser = new SpotInputSerializer();
        INSTANCE = ser;
        // The boolean beside each name is true for exactly the eight fields the encoder may skip,
        // and false for title, type and at.
        E5.U_2 pd = new E5.U_2("com.elreren.shared.SpotInput", ser, 11);
        pd.m("title", false);
        pd.m("description", true);
        pd.m("type", false);
        pd.m("at", false);
        pd.m("facilities", true);
        pd.m("visibility", true);
        pd.m("price", true);
        pd.m("photoIds", true);
        pd.m("businessId", true);
        pd.m("notDuplicate", true);
        pd.m("differNote", true);
        descriptor = pd;
    }

    @Override
    public final void a(G5.y_2 encoder, Object o) {
        SpotInput value = (SpotInput) o;
        T4.j_2.f(value, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 c = encoder.a(desc);

        c.v(desc, 0, value.title);
        // Each optional field below follows one pattern: it is compared with its default and
        // skipped when equal, unless c.x(desc) is true. The defaults are an empty string, new
        // Facilities(), AccessLevel.Public, 0, E4.s_2.a, null, false and an empty string. Because
        // c.x(desc) is checked first, every field is written whenever it returns true.
        if (c.x(desc) || !T4.j_2.b(value.description, "")) {
            c.v(desc, 1, value.description);
        }
        c.r(desc, 2, (A5.a_2) SpotInput.childSerializers[2].getValue(), value.type);
        c.r(desc, 3, LatLngSerializer.INSTANCE, value.at);
        // Facilities is compared with a freshly built instance through T4.j_2.b, so the default
        // here is whatever new Facilities() holds.
        if (c.x(desc) || !T4.j_2.b(value.facilities, new Facilities())) {
            c.r(desc, 4, FacilitiesSerializer.INSTANCE, value.facilities);
        }
        if (c.x(desc) || value.visibility != AccessLevel.Public) {
            c.r(desc, 5, (A5.a_2) SpotInput.childSerializers[5].getValue(), value.visibility);
        }
        if (c.x(desc) || value.price != 0) {
            c.m(6, value.price, desc);
        }
        if (c.x(desc) || !T4.j_2.b(value.photoIds, E4.s_2.a)) {
            c.r(desc, 7, (A5.a_2) SpotInput.childSerializers[7].getValue(), value.photoIds);
        }
        // businessId is the only nullable field, and the only one written with c.q and read with
        // d.s; it is skipped when null.
        if (c.x(desc) || value.businessId != null) {
            c.q(desc, 8, E5.e0_2.a, value.businessId);
        }
        if (c.x(desc) || value.notDuplicate) {
            c.c(desc, 9, value.notDuplicate);
        }
        if (c.x(desc) || !T4.j_2.b(value.differNote, "")) {
            c.v(desc, 10, value.differNote);
        }
        c.w(desc);
    }

    @Override
    public final A5.a_2[] b() {
        // Order must match the descriptor indexes. Slots 2, 5 and 7 come from SpotInput's lazy
        // table. Index 8 is the string serializer wrapped by a.a_2.x. Index 9, the boolean
        // notDuplicate, uses E5.g_2.a.
        kotlin.Lazy[] tables = SpotInput.childSerializers;
        E5.e0_2 strSer = E5.e0_2.a;
        return new A5.a_2[]{
                strSer, strSer,
                (A5.a_2) tables[2].getValue(),
                LatLngSerializer.INSTANCE,
                FacilitiesSerializer.INSTANCE,
                (A5.a_2) tables[5].getValue(),
                E5.G_2.a,
                (A5.a_2) tables[7].getValue(),
                a.a_2.x(strSer),
                E5.g_2.a,
                strSer
        };
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 desc = descriptor;
        D5.a_2 d = decoder.y(desc);
        kotlin.Lazy[] tables = SpotInput.childSerializers;

        // Fields that never arrive reach the constructor with these starting values: null for
        // objects, 0 for price and false for notDuplicate.
        String title = null;
        String description = null;
        BusinessKind type = null;
        LatLng2 at = null;
        Facilities facilities = null;
        AccessLevel visibility = null;
        List photoIds = null;
        String businessId = null;
        String differNote = null;
        boolean looping = true;
        int discriminator = 0;
        // Bit n is 1 << n, up to 0x400 for differNote. A payload with only title, type and at
        // gives 0x1 | 0x4 | 0x8 = 0xD.
        int bitfield = 0;
        int price = 0;
        boolean notDuplicate = false;

        while (looping) {
            discriminator = d.a(desc);
            switch (discriminator) {
                case -1:
                    looping = false;
                    break;
                case 0:
                    title = d.q(desc, 0);
                    bitfield |= 0x1;
                    break;
                case 1:
                    description = d.q(desc, 1);
                    bitfield |= 0x2;
                    break;
                case 2:
                    type = (BusinessKind) d.i(desc, 2, (A5.a_2) tables[2].getValue(), type);
                    bitfield |= 0x4;
                    break;
                case 3:
                    at = (LatLng2) d.i(desc, 3, LatLngSerializer.INSTANCE, at);
                    bitfield |= 0x8;
                    break;
                case 4:
                    facilities = (Facilities) d.i(desc, 4, FacilitiesSerializer.INSTANCE, facilities);
                    bitfield |= 0x10;
                    break;
                case 5:
                    visibility = (AccessLevel) d.i(desc, 5, (A5.a_2) tables[5].getValue(), visibility);
                    bitfield |= 0x20;
                    break;
                case 6:
                    price = d.b(desc, 6);
                    bitfield |= 0x40;
                    break;
                case 7:
                    photoIds = (List) d.i(desc, 7, (A5.a_2) tables[7].getValue(), photoIds);
                    bitfield |= 0x80;
                    break;
                case 8:
                    businessId = (String) d.s(desc, 8, E5.e0_2.a, businessId);
                    bitfield |= 0x100;
                    break;
                case 9:
                    notDuplicate = d.u(desc, 9);
                    bitfield |= 0x200;
                    break;
                case 10:
                    differNote = d.q(desc, 10);
                    bitfield |= 0x400;
                    break;
                default:
                    // Any index outside 0 to 10 ends decoding with an exception carrying that
                    // index.
                    throw new A5.f_2(discriminator);
            }
        }
        // Reached only after d.a returns -1, once all present fields have been read.
        d.p(desc);
        return new SpotInput(bitfield, title, description, type, at, facilities, visibility, price, photoIds, businessId, notDuplicate, differNote);
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }
}
