/*
 * Carries a creator's items list with earnings and monthly member uses, and compares, hashes and
 * prints by all three fields. The constructor that takes a seen mask requires every field.
 * childSerializers holds the lazily built serializer used for items; the two int slots are null
 * because the serializer uses IntSerializer for those.
 */
package app.shared;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Creator statistics: items, earnings and member uses this month. */
public final class CreatorStats {
    public final List items;
    public final int earnings;
    public final int memberUsesThisMonth;
    
    /** Used by the generated serializer; {@code seen} marks which fields were read. */
    public CreatorStats(int seen, List items, int earnings, int memberUsesThisMonth) {
        // All three bits (1 items, 2 earnings, 4 memberUsesThisMonth) must be set. For example,
        // seen = 5 lacks earnings, so 5 != 7 and the library's missing-field exception is thrown.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CreatorStatsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.earnings = earnings;
        this.memberUsesThisMonth = memberUsesThisMonth;
    }
    
    public static final CreatorStatsCompanion Companion = new CreatorStatsCompanion();
    
    /**
     * The lazy is filled on its first getValue in PUBLICATION mode: concurrent first calls may
     * each run the factory, but only one result is kept and shared.
     */
    public static final Lazy[] childSerializers = {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(14)), null, null
    };
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreatorStats)) return false;
        CreatorStats it = (CreatorStats) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.items, it.items)) return false;
        if (this.earnings != it.earnings) return false;
        if (this.memberUsesThisMonth != it.memberUsesThisMonth) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Starts from items' hash, which needs items to be non-null, then folds in both ints with
        // multiplier 31, the same fields that equals compares.
        var result = this.items.hashCode();
        result = result * 31 + this.earnings;
        result = result * 31 + this.memberUsesThisMonth;
        return result;
    }
    
    @Override
    public String toString() {
        var sb = new StringBuilder();
        sb.append("CreatorStats(").append("items=").append(this.items).append(", ").append("earnings=").append(this.earnings).append(", ").append("memberUsesThisMonth=").append(this.memberUsesThisMonth).append(")");
        return sb.toString();
    }
}
