/*
 * Converts Comment values to and from a five-element structured form: id, author, body, createdAt
 * and canDelete. Encoding writes elements by index. Decoding reads them in whatever order the
 * decoder reports and records each one in a presence mask handed to the Comment constructor. b()
 * lists the per-index serializers in the same order as the descriptor.
 */
package app.shared;

public final class CommentSerializer implements E5.A_2 {
    public static final CommentSerializer INSTANCE = new CommentSerializer();
    private static final C5.e_2 descriptor;

    static {
        E5.U_2 builder = new E5.U_2("com.elreren.shared.Comment", INSTANCE, 5);
        builder.m("id", false);
        builder.m("author", false);
        builder.m("body", false);
        builder.m("createdAt", false);
        // Only canDelete is registered with true, matching the encoder, which is the only place
        // that may skip an element.
        builder.m("canDelete", true);
        descriptor = builder;
    }

    @Override
    public final void a(G5.y_2 encoder, Object value) {
        Comment comment = (Comment) value;
        T4.j_2.f(comment, "value");
        C5.e_2 descriptor = CommentSerializer.descriptor;
        G5.y_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, comment.id);
        output.r(descriptor, 1, AuthorSerializer.INSTANCE, comment.author);
        output.v(descriptor, 2, comment.body);
        output.v(descriptor, 3, comment.createdAt);
        // canDelete is written when output.x returns true or when canDelete itself is true; a
        // false value is otherwise left out.
        boolean shouldEncodeCanDelete = output.x(descriptor);
        boolean canDelete = comment.canDelete;
        if (shouldEncodeCanDelete || canDelete) {
            output.c(descriptor, 4, canDelete);
        }
        output.w(descriptor);
    }

    @Override
    public final A5.a_2[] b() {
        A5.a_2[] serializers = new A5.a_2[5];
        E5.e0_2 stringSerializer = E5.e0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = AuthorSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = E5.g_2.a;
        return serializers;
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 descriptor = CommentSerializer.descriptor;
        D5.a_2 composite = decoder.y(descriptor);
        int seen = 0;
        boolean canDelete = false;
        String id = null;
        Author author = null;
        String body = null;
        String createdAt = null;
        int notDone = 1;
        // Each index from composite.a sets bit 1 << index in seen, so index 3 (createdAt) sets 8.
        // -1 ends the loop, and any other index throws A5.f_2.
        while (notDone != 0) {
            int index = composite.a(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new A5.f_2(index);
                                }
                                canDelete = composite.u(descriptor, 4);
                                seen |= 0x10;
                                continue;
                            }
                            createdAt = composite.q(descriptor, 3);
                            seen |= 8;
                            continue;
                        }
                        body = composite.q(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    // The previous author value is passed back in, so a repeated author element is
                    // handed the earlier result.
                    author = (Author) composite.i(descriptor, 1, AuthorSerializer.INSTANCE, author);
                    seen |= 2;
                    continue;
                }
                id = composite.q(descriptor, 0);
                seen |= 1;
                continue;
            }
            notDone = 0;
        }
        // The structure is ended before construction, and seen goes to the Comment constructor
        // alongside the decoded values.
        composite.p(descriptor);
        return new Comment(seen, id, author, body, createdAt, canDelete);
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }
}
