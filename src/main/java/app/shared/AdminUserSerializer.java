/*
 * Converts AdminUser to and from a structured encoding with thirteen fields indexed 0 to 12. The
 * static block builds one descriptor naming the fields in order. The encoder writes the fields by
 * those indices. The decoder reads fields in whatever order the input supplies, records each one
 * in a bitmask, and the AdminUser constructor rejects the result unless all thirteen bits are set.
 * b() returns per-field serializers in the same index order, so the descriptor, the write calls,
 * the read cases and that array must be changed together.
 */
package app.shared;

public final class AdminUserSerializer implements E5.A_2 {
    public static final AdminUserSerializer INSTANCE;
    private static final C5.e_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives this instance.
        AdminUserSerializer is = new AdminUserSerializer();
        INSTANCE = is;
        // The count 13 must match the number of m calls below; each call's position becomes that
        // field's index, and every field is registered with false.
        E5.U_2 u = new E5.U_2("com.elreren.shared.AdminUser", is, 13);
        u.m("id", false);
        u.m("name", false);
        u.m("email", false);
        u.m("admin", false);
        u.m("disabled", false);
        u.m("disabledNote", false);
        u.m("points", false);
        u.m("earnings", false);
        u.m("aiCredits", false);
        u.m("memberUntil", false);
        u.m("createdAt", false);
        u.m("spots", false);
        u.m("routes", false);
        descriptor = u;
    }

    @Override
    public final void a(G5.y_2 encoder, Object value) {
        // The cast is unchecked, so passing anything other than an AdminUser fails with
        // ClassCastException.
        AdminUser self = (AdminUser) value;
        T4.j_2.f(self, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 output = encoder.a(desc);
        // Indices must follow the descriptor order, id at 0 through routes at 12; strings,
        // booleans and ints each use their own write call.
        output.v(desc, 0, self.id);
        output.v(desc, 1, self.name);
        output.v(desc, 2, self.email);
        output.c(desc, 3, self.admin);
        output.c(desc, 4, self.disabled);
        output.v(desc, 5, self.disabledNote);
        output.m(6, self.points, desc);
        output.m(7, self.earnings, desc);
        output.m(8, self.aiCredits, desc);
        // memberUntil is the only field written through a call that takes an element serializer,
        // which matches the separately built entry at index 9 in b().
        E5.e0_2 e0 = E5.e0_2.a;
        output.q(desc, 9, e0, self.memberUntil);
        output.v(desc, 10, self.createdAt);
        output.m(11, self.spots, desc);
        output.m(12, self.routes, desc);
        // Closes the structure; it must come after the last field is written.
        output.w(desc);
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 desc = descriptor;
        D5.a_2 input = decoder.y(desc);
        // bitmask of the fields read so far
        int idx = 0;
        String id = null;
        String name = null;
        String email = null;
        boolean admin = false;
        boolean disabled = false;
        String disabledNote = null;
        int points = 0;
        int earnings = 0;
        int aiCredits = 0;
        String memberUntil = null;
        String createdAt = null;
        int spots = 0;
        int routes = 0;
        boolean more = true;
        while (more) {
            // Asks the input for the next field index until it reports -1; a field that never
            // appears keeps its default above and leaves its bit clear.
            int index = input.a(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                // Each case ORs in 1 shifted left by the field index; for example, routes at index
                // 12 sets 4096, and all thirteen together give 8191.
                case 0:
                    id = input.q(desc, 0);
                    idx |= 1;
                    break;
                case 1:
                    name = input.q(desc, 1);
                    idx |= 2;
                    break;
                case 2:
                    email = input.q(desc, 2);
                    idx |= 4;
                    break;
                case 3:
                    admin = input.u(desc, 3);
                    idx |= 8;
                    break;
                case 4:
                    disabled = input.u(desc, 4);
                    idx |= 16;
                    break;
                case 5:
                    disabledNote = input.q(desc, 5);
                    idx |= 32;
                    break;
                case 6:
                    points = input.b(desc, 6);
                    idx |= 64;
                    break;
                case 7:
                    earnings = input.b(desc, 7);
                    idx |= 128;
                    break;
                case 8:
                    aiCredits = input.b(desc, 8);
                    idx |= 256;
                    break;
                case 9:
                    E5.e0_2 e0 = E5.e0_2.a;
                    // The current memberUntil is passed back in, so a repeated index 9 hands the
                    // earlier value to the read call.
                    memberUntil = (String) input.s(desc, 9, e0, memberUntil);
                    idx |= 512;
                    break;
                case 10:
                    createdAt = input.q(desc, 10);
                    idx |= 1024;
                    break;
                case 11:
                    spots = input.b(desc, 11);
                    idx |= 2048;
                    break;
                case 12:
                    routes = input.b(desc, 12);
                    idx |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 aborts decoding with an exception that carries
                    // that index.
                    throw new A5.f_2(index);
            }
        }
        // Closes the structure before construction; the constructor then checks the mask.
        input.p(desc);
        return new AdminUser(idx, id, name, email, admin, disabled, disabledNote, points, earnings, aiCredits, memberUntil, createdAt, spots, routes);
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    @Override
    public final A5.a_2[] b() {
        E5.e0_2 s = E5.e0_2.a;
        // Index 9 gets a serializer derived from the string one; the array order follows field
        // indices 0 to 12.
        A5.a_2 optS = a.a_2.x(s);
        E5.g_2 b = E5.g_2.a;
        E5.G_2 i = E5.G_2.a;
        return new A5.a_2[]{s, s, s, b, b, s, i, i, i, optS, s, i, i};
    }
}
