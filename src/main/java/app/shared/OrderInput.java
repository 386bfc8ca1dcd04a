/*
 * Carries an order request made of a reward kind, which is required, and a pack count that
 * defaults to 0. The decoding constructor checks a presence mask, and the plain constructor stores
 * both values as given.
 */
package app.shared;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** 下订单。 */
public final class OrderInput {
    public static final OrderInputCompanion Companion = new OrderInputCompanion();
    public static kotlinx.serialization.KSerializer<OrderInput> serializer() { return Companion.serializer(); }
    /**
     * kind's serializer at index 0 is built lazily; pack's slot is null.
     */
    public static final Lazy[] childSerializers = { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(17)), null };
    public final RewardType kind;
    public final int pack;

    public OrderInput(int seen, RewardType kind, int pack) {
        // Bit 0 stands for kind and bit 1 for pack. Example: seen = 1 gives pack 0, while seen = 2
        // lacks kind and throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OrderInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        if ((seen & 2) == 0) {
            this.pack = 0;
        } else {
            this.pack = pack;
        }
    }

    /**
     * kind is stored without a null check.
     */
    public OrderInput(RewardType kind, int pack) {
        this.kind = kind;
        this.pack = pack;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderInput)) {
            return false;
        }
        OrderInput that = (OrderInput) other;
        if (this.kind != that.kind) {
            return false;
        }
        if (this.pack == that.pack) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: a kind hashing to h with pack 3 gives 31·h + 3.
        return Integer.hashCode(this.pack) + this.kind.hashCode() * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OrderInput(kind=");
        sb.append(this.kind);
        sb.append(", pack=");
        sb.append(this.pack);
        sb.append(")");
        return sb.toString();
    }
}
