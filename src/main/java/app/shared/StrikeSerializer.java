/*
 * Encodes and decodes Strike as three strings: reason (index 0), admin (index 1) and createdAt
 * (index 2). The decoder loops over indices from the input until -1 and dispatches them with
 * nested ifs in place of a switch. It sets bits 1, 2 and 4 as fields arrive and passes the mask
 * with the three values to the Strike constructor.
 */
package app.shared;

public final class StrikeSerializer implements E5.A_2 {
    public static final StrikeSerializer INSTANCE;
    private static final C5.e_2 descriptor;

    static {
        E5.U_2 u;
        StrikeSerializer is = new StrikeSerializer();
        INSTANCE = is;
        u = new E5.U_2("com.elreren.shared.Strike", is, 3);
        u.m("reason", false);
        u.m("admin", false);
        u.m("createdAt", false);
        descriptor = u;
    }

    @Override
    public final void a(G5.y_2 encoder, Object value) {
        Strike self = (Strike) value;
        T4.j_2.f(self, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 o = encoder.a(desc);
        // Write indices must follow the descriptor order registered above.
        o.v(desc, 0, self.reason);
        o.v(desc, 1, self.admin);
        o.v(desc, 2, self.createdAt);
        o.w(desc);
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 desc = descriptor;
        D5.a_2 i = decoder.y(desc);
        // bitmask of the fields read so far
        int idx = 0;
        String reason = null;
        String admin = null;
        String createdAt = null;
        boolean more = true;
        while (more) {
            int idx2 = i.a(desc);
            // -1 ends the loop; 0, 1 and 2 are handled below, and any other index throws with that
            // index.
            if (idx2 == -1) {
                more = false;
            } else if (idx2 != 0) {
                if (idx2 != 1) {
                    if (idx2 != 2) {
                        throw new A5.f_2(idx2);
                    }
                    createdAt = i.q(desc, 2);
                    idx |= 4;
                } else {
                    admin = i.q(desc, 1);
                    idx |= 2;
                }
            } else {
                reason = i.q(desc, 0);
                idx |= 1;
            }
        }
        i.p(desc);
        // The mask is the last argument here; for example, input with only reason and admin gives
        // 3.
        return new Strike(reason, admin, createdAt, idx);
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    @Override
    public final A5.a_2[] b() {
        E5.e0_2 s = E5.e0_2.a;
        // One string serializer per field, in descriptor order.
        return new A5.a_2[]{s, s, s};
    }
}
