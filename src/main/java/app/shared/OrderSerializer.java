/*
 * Converts Order values to and from six named elements through one descriptor created in the
 * static block. Encoding writes id, kind, the two integer amounts, status and createdAt at indices
 * 0 to 5. Decoding accepts those indices in any order, sets one mask bit per element read, and
 * passes the mask with the values to the Order constructor. Slots 1 and 4 of
 * Order.childSerializers serve kind and status, so they must match these indices.
 */
package app.shared;

public final class OrderSerializer implements E5.A_2 {
    public static final OrderSerializer INSTANCE;
    private static final C5.e_2 descriptor;

    static {
        OrderSerializer orderSerializer = new OrderSerializer();
        INSTANCE = orderSerializer;
        E5.U_2 pluginGenerated = new E5.U_2("com.elreren.shared.Order", orderSerializer, 6);
        pluginGenerated.m("id", false);
        pluginGenerated.m("kind", false);
        pluginGenerated.m("amountFen", false);
        pluginGenerated.m("points", false);
        pluginGenerated.m("status", false);
        pluginGenerated.m("createdAt", false);
        descriptor = pluginGenerated;
    }

    @Override
    public void a(G5.y_2 encoder, Object value) {
        Order order = (Order) value;
        T4.j_2.f(order, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 output = encoder.a(desc);
        output.v(desc, 0, order.id);
        D4.h_2[] lazyArr = Order.childSerializers;
        output.r(desc, 1, (A5.a_2) lazyArr[1].getValue(), order.kind);
        // The integer writes take the index first and the descriptor last, unlike the other write
        // calls in this method.
        output.m(2, order.amountFen, desc);
        output.m(3, order.points, desc);
        output.r(desc, 4, (A5.a_2) lazyArr[4].getValue(), order.status);
        output.v(desc, 5, order.createdAt);
        output.w(desc);
    }

    @Override
    public A5.a_2[] b() {
        D4.h_2[] lazyArr = Order.childSerializers;
        // Slots 2 and 3 share E5.G_2.a, the serializer paired with the int fields amountFen and
        // points.
        return new A5.a_2[]{E5.e0_2.a, (A5.a_2) lazyArr[1].getValue(), E5.G_2.a, E5.G_2.a, (A5.a_2) lazyArr[4].getValue(), E5.e0_2.a};
    }

    @Override
    public Object d(D5.b_2 decoder) {
        C5.e_2 desc = descriptor;
        D5.a_2 input = decoder.y(desc);
        D4.h_2[] lazyArr = Order.childSerializers;
        PaymentStatus paymentStatus = null;
        String id = null;
        RewardType rewardType = null;
        String createdAt = null;
        int mask = 0;
        int amountFen = 0;
        int points = 0;
        boolean running = true;
        while (running) {
            int index = input.a(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.q(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    rewardType = (RewardType) input.i(desc, 1, (A5.a_2) lazyArr[1].getValue(), rewardType);
                    mask |= 2;
                    break;
                case 2:
                    amountFen = input.b(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    points = input.b(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    paymentStatus = (PaymentStatus) input.i(desc, 4, (A5.a_2) lazyArr[4].getValue(), paymentStatus);
                    mask |= 16;
                    break;
                case 5:
                    createdAt = input.q(desc, 5);
                    mask |= 32;
                    break;
                // Any index outside 0 to 5 aborts decoding with that index attached.
                default:
                    throw new A5.f_2(index);
            }
        }
        input.p(desc);
        return new Order(mask, id, rewardType, amountFen, points, paymentStatus, createdAt);
    }

    @Override
    public C5.e_2 e() {
        return descriptor;
    }
}
