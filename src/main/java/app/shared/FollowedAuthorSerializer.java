/*
 * Encodes and decodes FollowedAuthor as four fields: author (index 0, through AuthorSerializer),
 * since (index 1, a string), and spots and routes (indices 2 and 3, ints). The decoder reads
 * indices until -1 and sets bits 1, 2, 4 and 8 as fields arrive. It then hands the mask and the
 * values to the FollowedAuthor constructor. The descriptor names, the write indices, the read
 * cases and b() share one order.
 */
package app.shared;

public final class FollowedAuthorSerializer implements E5.A_2 {
    public static final FollowedAuthorSerializer INSTANCE;
    private static final C5.e_2 descriptor;

    static {
        E5.U_2 u;
        FollowedAuthorSerializer is = new FollowedAuthorSerializer();
        INSTANCE = is;
        u = new E5.U_2("com.elreren.shared.FollowedAuthor", is, 4);
        u.m("author", false);
        u.m("since", false);
        u.m("spots", false);
        u.m("routes", false);
        descriptor = u;
    }

    @Override
    public final void a(G5.y_2 encoder, Object value) {
        FollowedAuthor self = (FollowedAuthor) value;
        T4.j_2.f(self, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 o = encoder.a(desc);
        // Write order and indices must match the descriptor registered above.
        o.r(desc, 0, AuthorSerializer.INSTANCE, self.author);
        o.v(desc, 1, self.since);
        o.m(2, self.spots, desc);
        o.m(3, self.routes, desc);
        o.w(desc);
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 desc = descriptor;
        D5.a_2 i = decoder.y(desc);
        // bitmask of the fields read so far
        int idx = 0;
        Object author = null;
        String since = null;
        int spots = 0;
        int routes = 0;
        boolean more = true;
        while (more) {
            int idx2 = i.a(desc);
            switch (idx2) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // The previous author value is passed back in, so a repeated index 0 hands the
                    // earlier value to the read call.
                    author = i.i(desc, 0, AuthorSerializer.INSTANCE, author);
                    idx |= 1;
                    break;
                case 1:
                    since = i.q(desc, 1);
                    idx |= 2;
                    break;
                case 2:
                    spots = i.b(desc, 2);
                    idx |= 4;
                    break;
                case 3:
                    routes = i.b(desc, 3);
                    idx |= 8;
                    break;
                default:
                    // Any index other than 0 to 3 aborts decoding with an exception that carries
                    // that index.
                    throw new A5.f_2(idx2);
            }
        }
        i.p(desc);
        // For example, input lacking since gives a mask of 13 (1 + 4 + 8), which is passed on with
        // since left null.
        return new FollowedAuthor(idx, (Author) author, since, spots, routes);
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    @Override
    public final A5.a_2[] b() {
        // Follows descriptor order: the author serializer, the string serializer, then the int
        // serializer for both spots and routes.
        return new A5.a_2[]{AuthorSerializer.INSTANCE, E5.e0_2.a, E5.G_2.a, E5.G_2.a};
    }
}
