/*
 * Immutable record of an order: id, reward kind, amount, points, payment status and creation time,
 * compared and hashed by all six fields. Its serializer-facing constructor takes a bitmask of
 * decoded fields and builds the object only when all six are present. childSerializers holds lazy
 * serializers at the indexes of the two enum fields and null for the rest.
 */
package app.shared;

public final /* data */ class Order {
    public static final OrderCompanion Companion = new OrderCompanion();
    public static kotlinx.serialization.KSerializer<Order> serializer() { return Companion.serializer(); }

    /**
     * Indexed like the constructor arguments: slot 1 is kind and slot 4 is status, and the other
     * slots are null.
     */
    public static final D4.h_2[] childSerializers;

    public final String createdAt;

    public final String id;

    public final RewardType kind;

    public final PaymentStatus status;
    public final int amountFen;
    public final int points;

    static {
        D4.i_2 enumMode = D4.i_2.PUBLICATION;
        childSerializers = new D4.h_2[]{
                null,
                D4.a_2.c(enumMode, new SerializerProvider(15)),
                null,
                null,
                D4.a_2.c(enumMode, new SerializerProvider(16)),
                null
        };
    }

    // Used by the generated serializer; seen0 holds one bit per decoded field.
    public Order(int seen0, String id, RewardType kind, int amountFen, int points, PaymentStatus status, String createdAt) {
        // Bit n stands for argument n in the order id, kind, amountFen, points, status, createdAt.
        // For example, seen0 = 0x1F lacks bit 5, so createdAt is missing and this test fails.
        if ((seen0 & 0x3F) == 0x3F) {
            this.id = id;
            this.kind = kind;
            this.amountFen = amountFen;
            this.points = points;
            this.status = status;
            this.createdAt = createdAt;
        } else {
            // Passes the seen and required masks with the descriptor; the throw null after it
            // ensures no Order is built in this branch.
            E5.S_2.f(seen0, 0x3F, OrderSerializer.INSTANCE.e());
            throw null;
        }
    }

    public String toString() {
        return "Order(id=" + this.id + ", kind=" + this.kind + ", amountFen=" + this.amountFen + ", points=" + this.points + ", status=" + this.status + ", createdAt=" + this.createdAt + ")";
    }

    public int hashCode() {
        // Folds the fields in the same order equals compares them, with a factor of 31 between
        // steps, so equal orders hash alike.
        int h = this.id.hashCode() * 31;
        h = (h + this.kind.hashCode()) * 31;
        h = X0.m_2.d(this.amountFen, h, 31);
        h = X0.m_2.d(this.points, h, 31);
        h = (h + this.status.hashCode()) * 31;
        return h + this.createdAt.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Order)) {
            return false;
        }
        Order o = (Order) other;
        if (!T4.j_2.b(this.id, o.id)) return false;
        if (this.kind != o.kind) return false;
        if (this.amountFen != o.amountFen) return false;
        if (this.points != o.points) return false;
        if (this.status != o.status) return false;
        if (!T4.j_2.b(this.createdAt, o.createdAt)) return false;
        return true;
    }
}
