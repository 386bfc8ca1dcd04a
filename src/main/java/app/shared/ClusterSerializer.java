/*
 * Encodes and decodes Cluster as three fields: at (index 0, through LatLngSerializer), count
 * (index 1, an int) and ids (index 2, through the serializer in Cluster.lazySerializers[2]). The
 * decoder reads fields in any order, sets bits 1, 2 and 4 as each one arrives, and passes the mask
 * to the Cluster constructor along with the values.
 */
package app.shared;

import java.util.List;

public final class ClusterSerializer implements E5.A_2 {
    public static final ClusterSerializer INSTANCE;
    private static final C5.e_2 descriptor;

    static {
        ClusterSerializer is = new ClusterSerializer();
        INSTANCE = is;
        E5.U_2 u = new E5.U_2("com.elreren.shared.Cluster", is, 3);
        u.m("at", false);
        u.m("count", false);
        u.m("ids", false);
        descriptor = u;
    }

    @Override
    public final void a(G5.y_2 encoder, Object value) {
        Cluster self = (Cluster) value;
        T4.j_2.f(self, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 o = encoder.a(desc);
        ClusterCompanion companion = Cluster.Companion;
        o.r(desc, 0, LatLngSerializer.INSTANCE, self.at);
        o.m(1, self.count, desc);
        // The list serializer is fetched from Cluster's lazy array at each use; b() and the
        // decoder read the same slot, so index 2 must stay aligned across all three.
        o.r(desc, 2, (A5.a_2) Cluster.lazySerializers[2].getValue(), self.ids);
        o.w(desc);
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 desc = descriptor;
        D5.a_2 i = decoder.y(desc);
        // bitmask of the fields read so far
        int idx = 0;
        Object at = null;
        int count = 0;
        Object ids = null;
        boolean more = true;
        while (more) {
            int idx2 = i.a(desc);
            switch (idx2) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // The previous value is passed back in, so a repeated at field hands the
                    // earlier value to the read call.
                    at = i.i(desc, 0, LatLngSerializer.INSTANCE, at);
                    idx |= 1;
                    break;
                case 1:
                    count = i.b(desc, 1);
                    idx |= 2;
                    break;
                case 2:
                    ids = i.i(desc, 2, (A5.a_2) Cluster.lazySerializers[2].getValue(), ids);
                    idx |= 4;
                    break;
                default:
                    // Unknown indices abort decoding with an exception that carries the index.
                    throw new A5.f_2(idx2);
            }
        }
        i.p(desc);
        // The untyped locals are cast here; an absent field reaches the constructor as null or 0
        // with its bit clear, for example a mask of 5 when count is missing.
        return new Cluster(idx, (LatLng2) at, count, (List) ids);
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    @Override
    public final A5.a_2[] b() {
        A5.a_2 latLng = LatLngSerializer.INSTANCE;
        E5.G_2 count = E5.G_2.a;
        A5.a_2 ids = (A5.a_2) Cluster.lazySerializers[2].getValue();
        return new A5.a_2[]{latLng, count, ids};
    }
}
