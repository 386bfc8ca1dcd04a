/*
 * Holds an immutable record of a reason, an admin and a creation time, with value equality over
 * all three fields. The constructor takes a seen mask of the kind a decoder fills in, and refuses
 * construction unless every field is marked present.
 */
package app.shared;

import T4.Intrinsics;
import format.CounterUtil;
import text.NodeInserter;

public final class Strike {
    public static final StrikeCompanion Companion = new StrikeCompanion();
    public final String reason;
    public final String admin;
    public final String createdAt;

    public Strike(String reason, String admin, String createdAt, int seenMask) {
        super();
        // All three fields are required.
        if (7 != (seenMask & 7)) {
            // Example: mask 5 marks only reason and createdAt; 5 & 7 is 5, so this branch runs.
            // The throw null line is reached only if this call returns, and then raises
            // NullPointerException.
            E5.S_2.f(seenMask, 7, StrikeSerializer.INSTANCE.e());
            throw null;
        }
        this.reason = reason;
        this.admin = admin;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof Strike)) return false;
        Strike obj = (Strike) that;
        if (!Intrinsics.areEqual(this.reason, obj.reason)) return false;
        if (!Intrinsics.areEqual(this.admin, obj.admin)) return false;
        if (!Intrinsics.areEqual(this.createdAt, obj.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on createdAt and reason directly, so both must be non-null here.
        return this.createdAt.hashCode() + CounterUtil.mixHash(this.reason.hashCode() * 31, 31, this.admin);
    }

    @Override
    public final String toString() {
        return NodeInserter.finish(new StringBuilder("Strike(reason=").append(this.reason).append(", admin=")
                .append(this.admin).append(", createdAt="), this.createdAt, ")");
    }
}
