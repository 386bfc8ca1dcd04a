/*
 * Reads and writes RouteLink as four String elements, id, title, author and updatedAt, in that
 * fixed index order. d collects them and a seen mask in whatever order the input gives, and a
 * writes all four in order.
 */
package app.shared;

public final class RouteLinkSerializer implements E5.A_2 {
    private static final C5.e_2 descriptor;
    public static final RouteLinkSerializer INSTANCE = new RouteLinkSerializer();

    static {
        E5.U_2 builder = new E5.U_2("com.elreren.shared.RouteLink", INSTANCE, 4);
        builder.m("id", false);
        builder.m("title", false);
        builder.m("author", false);
        // All four elements are registered with false, and a never skips one.
        builder.m("updatedAt", false);
        descriptor = builder;
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    @Override
    public final A5.a_2[] b() {
        A5.a_2 stringSerializer = E5.e0_2.a;
        // Every slot uses the same E5.e0_2.a entry, one per element.
        return new A5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 desc = descriptor;
        D5.a_2 input = decoder.y(desc);
        String id = null;
        String title = null;
        String author = null;
        String updatedAt = null;
        // Bits 1, 2, 4 and 8 mark id, title, author and updatedAt. All four present gives 15, and
        // a stream with only id and title gives 3, which goes to RouteLink unchanged.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.a(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Reached for any index other than -1 through 3.
                                throw new A5.f_2(index);
                            }
                            updatedAt = input.q(desc, 3);
                            seen |= 8;
                        } else {
                            author = input.q(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        title = input.q(desc, 1);
                        seen |= 2;
                    }
                } else {
                    id = input.q(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Runs once after the loop, before RouteLink is constructed.
        input.p(desc);
        return new RouteLink(seen, id, title, author, updatedAt);
    }

    @Override
    public final void a(G5.y_2 encoder, Object obj) {
        RouteLink routeLink = (RouteLink) obj;
        T4.j_2.f(routeLink, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 output = encoder.a(desc);
        output.v(desc, 0, routeLink.id);
        output.v(desc, 1, routeLink.title);
        output.v(desc, 2, routeLink.author);
        output.v(desc, 3, routeLink.updatedAt);
        output.w(desc);
    }
}
