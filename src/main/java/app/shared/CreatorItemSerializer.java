/*
 * Turns CreatorItem into a fourteen-element stream and back. The static block fixes the element
 * names and their order once. b supplies one child entry per element, taking kind and visibility
 * from CreatorItem.childSerializers and shared entries for the strings, ints and the double. d
 * loops over whatever indices the input reports, collecting values and a seen mask that the
 * CreatorItem constructor checks, and a writes every element in index order. Adding or reordering
 * a field means changing the descriptor, b, the switch in d, the writes in a and the
 * childSerializers array together.
 */
package app.shared;

public final class CreatorItemSerializer implements E5.A_2 {
    private static final C5.e_2 descriptor;
    public static final CreatorItemSerializer INSTANCE = new CreatorItemSerializer();

    static {
        E5.U_2 builder = new E5.U_2("com.elreren.shared.CreatorItem", INSTANCE, 14);
        // Every element is registered with false, and a writes all fourteen without conditions.
        builder.m("kind", false);
        builder.m("id", false);
        builder.m("title", false);
        builder.m("visibility", false);
        builder.m("price", false);
        builder.m("views", false);
        builder.m("views30", false);
        builder.m("unlocks", false);
        builder.m("memberUses", false);
        builder.m("unlockEarnings", false);
        builder.m("tipEarnings", false);
        builder.m("poolEarnings", false);
        builder.m("favorites", false);
        builder.m("rating", false);
        descriptor = builder;
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    @Override
    public final A5.a_2[] b() {
        D4.h_2[] lazySerializers = CreatorItem.childSerializers;
        // Each entry's position equals its element index: E5.e0_2.a fills the two String slots,
        // E5.G_2.a the nine int slots 4 to 12, and E5.r_2.a the double rating at slot 13.
        return new A5.a_2[]{(A5.a_2) lazySerializers[0].getValue(), E5.e0_2.a, E5.e0_2.a, (A5.a_2) lazySerializers[3].getValue(), E5.G_2.a, E5.G_2.a, E5.G_2.a, E5.G_2.a, E5.G_2.a, E5.G_2.a, E5.G_2.a, E5.G_2.a, E5.G_2.a, E5.r_2.a};
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 desc = descriptor;
        D5.a_2 input = decoder.y(desc);
        D4.h_2[] lazySerializers = CreatorItem.childSerializers;
        RouteKind kind = null;
        AccessLevel visibility = null;
        String id = null;
        String title = null;
        double rating = 0.0d;
        int views = 0;
        boolean reading = true;
        int price = 0;
        int views30 = 0;
        int unlocks = 0;
        int memberUses = 0;
        int unlockEarnings = 0;
        int tipEarnings = 0;
        int poolEarnings = 0;
        int favorites = 0;
        // Each case sets bit 1 << index, so a full read ends with seen 16383. The defaults above
        // never reach a CreatorItem, because the constructor rejects any missing bit.
        int seen = 0;
        while (reading) {
            // Indices may arrive in any order. -1 ends the loop, and any index outside -1 to 13
            // throws A5.f_2 carrying that index.
            int index = input.a(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seen |= 1;
                    // The current kind, which is null unless index 0 came before, is passed as the
                    // last argument; case 3 does the same for visibility.
                    kind = (RouteKind) input.i(desc, 0, (A5.a_2) lazySerializers[0].getValue(), kind);
                    break;
                case 1:
                    id = input.q(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = input.q(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    visibility = (AccessLevel) input.i(desc, 3, (A5.a_2) lazySerializers[3].getValue(), visibility);
                    seen |= 8;
                    break;
                case 4:
                    price = input.b(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    views = input.b(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    views30 = input.b(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    unlocks = input.b(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    memberUses = input.b(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    unlockEarnings = input.b(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    tipEarnings = input.b(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    poolEarnings = input.b(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    favorites = input.b(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    rating = input.d(desc, 13);
                    seen |= 8192;
                    break;
                default:
                    throw new A5.f_2(index);
            }
        }
        // Runs once, after the loop ends and before the constructor checks seen.
        input.p(desc);
        return new CreatorItem(seen, kind, id, title, visibility, price, views, views30, unlocks, memberUses, unlockEarnings, tipEarnings, poolEarnings, favorites, rating);
    }

    @Override
    public final void a(G5.y_2 encoder, Object obj) {
        CreatorItem creatorItem = (CreatorItem) obj;
        T4.j_2.f(creatorItem, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 output = encoder.a(desc);
        D4.h_2[] lazySerializers = CreatorItem.childSerializers;
        output.r(desc, 0, (A5.a_2) lazySerializers[0].getValue(), creatorItem.kind);
        output.v(desc, 1, creatorItem.id);
        output.v(desc, 2, creatorItem.title);
        output.r(desc, 3, (A5.a_2) lazySerializers[3].getValue(), creatorItem.visibility);
        // The int writes take the index first and desc last, unlike v, r and g.
        output.m(4, creatorItem.price, desc);
        output.m(5, creatorItem.views, desc);
        output.m(6, creatorItem.views30, desc);
        output.m(7, creatorItem.unlocks, desc);
        output.m(8, creatorItem.memberUses, desc);
        output.m(9, creatorItem.unlockEarnings, desc);
        output.m(10, creatorItem.tipEarnings, desc);
        output.m(11, creatorItem.poolEarnings, desc);
        output.m(12, creatorItem.favorites, desc);
        output.g(desc, 13, creatorItem.rating);
        // Called once after all fourteen elements, mirroring where d calls input.p.
        output.w(desc);
    }
}
