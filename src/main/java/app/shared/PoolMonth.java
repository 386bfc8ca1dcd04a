/*
 * Holds one month's pool figures (a month label, pool points, uses, paid points and a settled
 * flag) with equality, hashing and printing over all five. Its only constructor takes a seen mask
 * from the serializer and rejects input that lacks any field.
 */
package app.shared;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Pool figures for one month. */
public final class PoolMonth {
    public final String month;
    public final int poolPoints;
    public final int uses;
    public final int paidPoints;
    public final boolean settled;
    
    /** Used by the generated serializer; {@code seen} marks which fields were read. */
    public PoolMonth(int seen, String month, int poolPoints, int uses, int paidPoints, boolean settled) {
        // 0x1f covers bits 1, 2, 4, 8 and 16, one for each field. For example, seen = 15 (settled
        // missing) gives 15 != 31, and the library's missing-field exception is thrown.
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, PoolMonthSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.month = month;
        this.poolPoints = poolPoints;
        this.uses = uses;
        this.paidPoints = paidPoints;
        this.settled = settled;
    }
    
    public static final PoolMonthCompanion Companion = new PoolMonthCompanion();
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PoolMonth)) return false;
        PoolMonth it = (PoolMonth) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.month, it.month)) return false;
        if (this.poolPoints != it.poolPoints) return false;
        if (this.uses != it.uses) return false;
        if (this.paidPoints != it.paidPoints) return false;
        if (this.settled != it.settled) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Starts from month's hash, then folds in the three ints and the settled flag in field
        // order with multiplier 31.
        var result = this.month.hashCode();
        result = result * 31 + this.poolPoints;
        result = result * 31 + this.uses;
        result = result * 31 + this.paidPoints;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so settled always changes the
        // last step.
        result = result * 31 + Boolean.hashCode(this.settled);
        return result;
    }
    
    @Override
    public String toString() {
        var sb = new StringBuilder();
        sb.append("PoolMonth(").append("month=").append(this.month).append(", ").append("poolPoints=").append(this.poolPoints).append(", ").append("uses=").append(this.uses).append(", ").append("paidPoints=").append(this.paidPoints).append(", ").append("settled=").append(this.settled).append(")");
        return sb.toString();
    }
}
