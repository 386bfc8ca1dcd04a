/*
 * Reads and writes PoolMonth as five elements in the fixed order month, poolPoints, uses,
 * paidPoints, settled. d gathers the values, in whatever order the input reports them, along with
 * a seen mask, and passes both to PoolMonth. a writes all five unconditionally in index order.
 */
package app.shared;

public final class PoolMonthSerializer implements E5.A_2 {
    private static final C5.e_2 descriptor;
    public static final PoolMonthSerializer INSTANCE = new PoolMonthSerializer();

    static {
        E5.U_2 builder = new E5.U_2("com.elreren.shared.PoolMonth", INSTANCE, 5);
        builder.m("month", false);
        builder.m("poolPoints", false);
        builder.m("uses", false);
        builder.m("paidPoints", false);
        builder.m("settled", false);
        descriptor = builder;
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    @Override
    public final A5.a_2[] b() {
        // One entry per element index: E5.e0_2.a for the String month, E5.G_2.a for the three
        // ints, and E5.g_2.a for the boolean settled.
        return new A5.a_2[]{E5.e0_2.a, E5.G_2.a, E5.G_2.a, E5.G_2.a, E5.g_2.a};
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 desc = descriptor;
        D5.a_2 input = decoder.y(desc);
        String month = null;
        boolean settled = false;
        boolean reading = true;
        // Index n sets bit 1 << n, so all five present gives 31 and a stream without settled gives
        // 15. PoolMonth receives that value as its first argument.
        int seen = 0;
        int poolPoints = 0;
        int uses = 0;
        int paidPoints = 0;
        while (reading) {
            int index = input.a(desc);
            // -1 ends the loop, and each other index is tested in turn up to 4. Anything above 4
            // or below -1 throws A5.f_2 with that index.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new A5.f_2(index);
                                }
                                settled = input.u(desc, 4);
                                seen |= 16;
                            } else {
                                paidPoints = input.b(desc, 3);
                                seen |= 8;
                            }
                        } else {
                            uses = input.b(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        poolPoints = input.b(desc, 1);
                        seen |= 2;
                    }
                } else {
                    month = input.q(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Called once after the loop, before the PoolMonth is built.
        input.p(desc);
        return new PoolMonth(seen, month, poolPoints, uses, paidPoints, settled);
    }

    @Override
    public final void a(G5.y_2 encoder, Object obj) {
        PoolMonth poolMonth = (PoolMonth) obj;
        T4.j_2.f(poolMonth, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 output = encoder.a(desc);
        output.v(desc, 0, poolMonth.month);
        output.m(1, poolMonth.poolPoints, desc);
        output.m(2, poolMonth.uses, desc);
        output.m(3, poolMonth.paidPoints, desc);
        output.c(desc, 4, poolMonth.settled);
        output.w(desc);
    }
}
