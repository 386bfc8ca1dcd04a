/*
 * Holds a decoded quote made of a days list and six integer figures, all required. The decoder
 * builds it through the bitmask constructor, which fails unless all seven fields arrived. getCost
 * and getBalance expose two of the figures, and equals, hashCode and toString cover all seven in
 * declaration order.
 */
package app.shared;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WriteQuote {
    public static final WriteQuoteCompanion Companion = new WriteQuoteCompanion();
    public static kotlinx.serialization.KSerializer<WriteQuote> serializer() { return Companion.serializer(); }
    public static final Lazy[] childSerializers;
    public final java.util.List days;
    public final int newPhotos;
    public final int refreshDays;
    public final int cost;
    public final int balance;
    public final int keep;
    public final int rewrite;

    static {
        // Only the days list, at index 0, gets a lazily built serializer; the six int slots are
        // null.
        final LazySerializerFactoryC factory = new LazySerializerFactoryC(10);
        childSerializers = new Lazy[] { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null, null, null, null };
    }

    public WriteQuote(int seen, java.util.List days, int newPhotos, int refreshDays, int cost, int balance, int keep,
            int rewrite) {
        // 127 sets the seven low bits, one per field. Example: seen = 63 lacks rewrite (bit 6), so
        // the call throws.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, WriteQuoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.days = days;
        this.newPhotos = newPhotos;
        this.refreshDays = refreshDays;
        this.cost = cost;
        this.balance = balance;
        this.keep = keep;
        this.rewrite = rewrite;
    }

    /**
     * Plain accessor for balance; cost has one just below.
     */
    public final int getBalance() {
        return this.balance;
    }

    public final int getCost() {
        return this.cost;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteQuote)) {
            return false;
        }
        WriteQuote that = (WriteQuote) other;
        if (!Intrinsics.areEqual(this.days, that.days)) {
            return false;
        }
        if (this.newPhotos != that.newPhotos) {
            return false;
        }
        if (this.refreshDays != that.refreshDays) {
            return false;
        }
        if (this.cost != that.cost) {
            return false;
        }
        if (this.balance != that.balance) {
            return false;
        }
        if (this.keep != that.keep) {
            return false;
        }
        if (this.rewrite == that.rewrite) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The days hash is multiplied by 31, then newPhotos through keep are folded in order.
        // rewrite is added last through Integer.hashCode, which returns the int itself.
        return Integer.hashCode(this.rewrite) + X0.m_2.d(this.keep, X0.m_2.d(this.balance, X0.m_2.d(this.cost, X0.m_2.d(this.refreshDays, X0.m_2.d(this.newPhotos, this.days.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WriteQuote(days=");
        sb.append(this.days);
        sb.append(", newPhotos=");
        sb.append(this.newPhotos);
        sb.append(", refreshDays=");
        sb.append(this.refreshDays);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", keep=");
        sb.append(this.keep);
        sb.append(", rewrite=");
        return q.g0_2.c(sb, this.rewrite, ")");
    }
}
