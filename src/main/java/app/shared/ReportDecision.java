/*
 * Immutable set of three flags, remove, strike and refund, with field-wise equality, hashing and a
 * text form. The three-boolean constructor takes all flags directly. The mask-taking one, used
 * with ReportDecisionSerializer, requires only remove and lets the other two default to false.
 */
package app.shared;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ReportDecision {
    public static final ReportDecisionAccessor Companion = new ReportDecisionAccessor();
    public static kotlinx.serialization.KSerializer<ReportDecision> serializer() { return Companion.serializer(); }
    public final boolean refund;
    public final boolean remove;
    public final boolean strike;

    public ReportDecision(boolean remove2, boolean strike2, boolean refund2) {
        this.remove = remove2;
        this.strike = strike2;
        this.refund = refund2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportDecision)) {
            return false;
        }
        ReportDecision reportDecision = (ReportDecision) other;
        if (this.remove != reportDecision.remove) {
            return false;
        }
        if (this.strike != reportDecision.strike) {
            return false;
        }
        if (this.refund != reportDecision.refund) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds remove, strike and refund with multiplier 31 in the order equals checks them.
        int hashCode = Boolean.hashCode(this.remove);
        return (((hashCode * 31) + Boolean.hashCode(this.strike)) * 31) + Boolean.hashCode(this.refund);
    }

    @Override
    public String toString() {
        boolean z = this.remove;
        boolean z2 = this.strike;
        boolean z3 = this.refund;
        return "ReportDecision(remove=" + z + ", strike=" + z2 + ", refund=" + z3 + ")";
    }

    public ReportDecision(int seen0, boolean remove2, boolean strike2, boolean refund2) {
        // Only bit 0 (remove) is required. seen0 of 6 has 6 & 1 = 0 and throws.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, ReportDecisionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.remove = remove2;
        // Missing elements fall back to false. seen0 = 5 reads refund from the input but sets
        // strike to false.
        if ((seen0 & 2) == 0) {
            this.strike = false;
        } else {
            this.strike = strike2;
        }
        if ((seen0 & 4) == 0) {
            this.refund = false;
        } else {
            this.refund = refund2;
        }
    }
}
