/*
 * Turns a LatLng2 into two doubles and back through one shared instance whose descriptor is built
 * once in the static block. Encoding writes lat then lng in index order. Decoding takes the
 * indices in whatever order they come, notes each in a bit of seen, and hands that mask with the
 * values to LatLng2's constructor.
 */
package app.shared;

/**
 * Serializer for LatLng2 under the serial name LatLng: lat (index 0) and lng (1), both required.
 */
public final class LatLngSerializer implements E5.A_2 {
    public static final LatLngSerializer INSTANCE;
    private static final C5.e_2 descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor is given the
        // serializer itself; the count 2 must match the names added below.
        LatLngSerializer serializer = new LatLngSerializer();
        INSTANCE = serializer;
        E5.U_2 u = new E5.U_2("com.elreren.shared.LatLng", serializer, 2);
        u.m("lat", false);
        u.m("lng", false);
        descriptor = u;
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    @Override
    public final void a(G5.y_2 encoder, Object value) {
        LatLng2 self = (LatLng2) value;
        T4.j_2.f(self, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 o = encoder.a(desc);
        o.g(desc, 0, self.lat);
        o.g(desc, 1, self.lng);
        o.w(desc);
    }

    @Override
    public final A5.a_2[] b() {
        return new A5.a_2[]{E5.r_2.a, E5.r_2.a};
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 desc = descriptor;
        D5.a_2 i = decoder.y(desc);
        // Bit 1 is lat and bit 2 is lng, so reading both gives 3 and lat alone gives 1.
        int seen = 0;
        double lat = 0.0d;
        double lng = 0.0d;
        boolean more = true;
        while (more) {
            int index = i.a(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    lat = i.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    lng = i.d(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new A5.f_2(index);
            }
        }
        i.p(desc);
        // A missing coordinate throws in the constructor, and so does one out of range.
        return new LatLng2(seen, lat, lng);
    }
}
