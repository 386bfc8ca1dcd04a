package app.shared;

/**
 * Converts a FollowState to and from two fields: the boolean following at index 0 and the int
 * followers at index 1. a() writes both fields on every call, with no skip check. d() accepts
 * indexes in any order, sets bit 1 or bit 2 of seen for each one, and throws on any other index.
 * The static block creates the single Instance and the descriptor that a(), d() and e() share.
 */
public final class FollowStateSerializer implements E5.A_2 {
    public static final FollowStateSerializer Instance;
    private static final C5.e_2 descriptor;

    @Override
    public final void a(G5.y_2 encoder, Object value) {
        FollowState followState = (FollowState) value;
        T4.j_2.f(followState, "value");
        C5.e_2 serialDescriptor = descriptor;
        G5.y_2 output = encoder.a(serialDescriptor);
        output.c(serialDescriptor, 0, followState.following);
        output.m(1, followState.followers, serialDescriptor);
        output.w(serialDescriptor);
    }

    @Override
    public final A5.a_2[] b() {
        return new A5.a_2[]{E5.g_2.a, E5.G_2.a};
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 serialDescriptor = descriptor;
        D5.a_2 input = decoder.y(serialDescriptor);
        boolean following = false;
        boolean reading = true;
        int seen = 0;
        // following and followers start at false and 0. seen, not these values, tells the
        // constructor whether a field was read.
        int followers = 0;
        while (reading) {
            int index = input.a(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                following = input.u(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new A5.f_2(index);
                }
                followers = input.b(serialDescriptor, 1);
                seen |= 2;
            }
        }
        input.p(serialDescriptor);
        // The constructor takes seen, followers, following, which is not index order. Keep the
        // arguments in this order.
        return new FollowState(seen, followers, following);
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    static {
        FollowStateSerializer followStateSerializer = new FollowStateSerializer();
        Instance = followStateSerializer;
        E5.U_2 u_2 = new E5.U_2("com.elreren.shared.FollowState", followStateSerializer, 2);
        u_2.m("following", false);
        u_2.m("followers", false);
        descriptor = u_2;
    }
}
