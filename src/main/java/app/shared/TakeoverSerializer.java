/*
 * Turns a Takeover into eight fields and back through one shared instance. The encoder, b() and
 * the decoder all take status's serializer from slot 6 of Takeover.childSerializers. The encoder
 * writes the fields in index order but may leave out note and status when they hold "" and
 * Pending. The decoder gathers whatever indices arrive into locals and a seen mask. Takeover's
 * constructor then checks the mask against 159 and puts the two left-out values back, so skipping
 * them loses nothing.
 */
package app.shared;

/**
 * Serializer for Takeover: id, spotId, spotTitle, feedbackId, user, note, status, createdAt
 * (indices 0 to 7). note and status are optional and written only when they differ from their
 * defaults or defaults are encoded.
 */
public final class TakeoverSerializer implements E5.A_2 {
    public static final TakeoverSerializer INSTANCE;
    private static final C5.e_2 descriptor;

    static {
        TakeoverSerializer serializer = new TakeoverSerializer();
        INSTANCE = serializer;
        E5.U_2 u = new E5.U_2("com.elreren.shared.Takeover", serializer, 8);
        u.m("id", false);
        u.m("spotId", false);
        u.m("spotTitle", false);
        u.m("feedbackId", false);
        u.m("user", false);
        u.m("note", true);
        u.m("status", true);
        u.m("createdAt", false);
        descriptor = u;
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    @Override
    public final void a(G5.y_2 encoder, Object value) {
        Takeover self = (Takeover) value;
        T4.j_2.f(self, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 o = encoder.a(desc);
        D4.h_2[] children = Takeover.childSerializers;
        o.v(desc, 0, self.id);
        o.v(desc, 1, self.spotId);
        o.v(desc, 2, self.spotTitle);
        o.v(desc, 3, self.feedbackId);
        o.r(desc, 4, AuthorSerializer.INSTANCE, self.user);
        // note is left out only when it is "" and the encoder's check on the descriptor returns
        // false; a missing index 5 leaves bit 32 clear, and the constructor then sets note to ""
        // again.
        if (o.x(desc) || !T4.j_2.b(self.note, "")) {
            o.v(desc, 5, self.note);
        }
        // status is handled the same way with Pending and bit 64; its serializer comes from the
        // lazy slot, not a static instance.
        if (o.x(desc) || self.status != ApprovalStatus.Pending) {
            o.r(desc, 6, (A5.a_2) children[6].getValue(), self.status);
        }
        o.v(desc, 7, self.createdAt);
        o.w(desc);
    }

    @Override
    public final A5.a_2[] b() {
        E5.e0_2 string = E5.e0_2.a;
        return new A5.a_2[]{string, string, string, string, AuthorSerializer.INSTANCE, string, (A5.a_2) Takeover.childSerializers[6].getValue(), string};
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 desc = descriptor;
        D5.a_2 i = decoder.y(desc);
        D4.h_2[] children = Takeover.childSerializers;
        // A payload without note and status gives 1+2+4+8+16+128 = 159 and passes the
        // constructor's check; one that also lacks createdAt gives 31 and fails it.
        int seen = 0;
        String id = null;
        String spotId = null;
        String spotTitle = null;
        String feedbackId = null;
        Author user = null;
        String note = null;
        ApprovalStatus status = null;
        String createdAt = null;
        boolean more = true;
        while (more) {
            int index = i.a(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = i.q(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    spotId = i.q(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    spotTitle = i.q(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    feedbackId = i.q(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    user = (Author) i.i(desc, 4, AuthorSerializer.INSTANCE, user);
                    seen |= 16;
                    break;
                case 5:
                    note = i.q(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    status = (ApprovalStatus) i.i(desc, 6, (A5.a_2) children[6].getValue(), status);
                    seen |= 64;
                    break;
                case 7:
                    createdAt = i.q(desc, 7);
                    seen |= 128;
                    break;
                default:
                    throw new A5.f_2(index);
            }
        }
        i.p(desc);
        // note and status are still null here when their bits are clear, and the constructor
        // replaces them only in that case.
        return new Takeover(seen, id, spotId, spotTitle, feedbackId, user, note, status, createdAt);
    }
}
