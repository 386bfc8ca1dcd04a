/*
 * Holds one ledger record: an Account, a delta, a balance, a reason, a note and a createdAt
 * string. All six are required when decoding. The masked constructor rejects any input that lacks
 * one of them, and equals, hashCode and toString cover all six.
 */
package app.shared;

import B1.CounterUtil;
import D4.Lazy;
import D4.LazyThreadSafetyMode;
import D4.a_2;
import E5.PluginExceptionsKt;
import T4.Intrinsics;
import X0.NodeInserter;

public final class LedgerEntry {
    public static final LedgerEntryCompanion Companion = new LedgerEntryCompanion();
    // lazily created serializers for the fields that need one (account only)
    public static final Lazy[] childSerializers = {a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(7)), null, null, null, null, null};
    public final Account account;
    public final int balance;
    public final String createdAt;
    public final int delta;
    public final String note;
    public final String reason;

    /**
     * All six bits must be set, since 63 = 1+2+4+8+16+32. For example, i = 31 lacks createdAt: 31
     * & 63 = 31 is not 63, so the missing-field exception is thrown before any field is assigned.
     */
    public LedgerEntry(int i, Account account, int delta, int balance, String reason, String note, String createdAt) {
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, LedgerEntrySerializer.INSTANCE.getDescriptor());
            // not reached: the call above always throws
            throw null;
        }
        this.account = account;
        this.delta = delta;
        this.balance = balance;
        this.reason = reason;
        this.note = note;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerEntry)) {
            return false;
        }
        LedgerEntry ledgerEntry = (LedgerEntry) obj;
        // account is compared by reference, not with equals, so two distinct Account objects make
        // the entries unequal.
        if (this.account != ledgerEntry.account) {
            return false;
        }
        if (this.delta != ledgerEntry.delta) {
            return false;
        }
        if (this.balance != ledgerEntry.balance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, ledgerEntry.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, ledgerEntry.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, ledgerEntry.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "LedgerEntry(account=" + this.account + ", delta=" + this.delta + ", balance=" + this.balance + ", reason=" + this.reason + ", note=" + this.note + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public final int hashCode() {
        // account, delta, balance, reason and note are folded with multiplier 31, and createdAt's
        // hash is added last. These are the same fields that equals checks.
        return this.createdAt.hashCode() + CounterUtil.hashCombineString(CounterUtil.hashCombineString(NodeInserter.hashCombine(this.balance, NodeInserter.hashCombine(this.delta, this.account.hashCode() * 31, 31), 31), 31, this.reason), 31, this.note);
    }
}
