/*
 * Holds an account, an int delta and a note string as an immutable value with field-wise equality,
 * hashing and a text form, and ties it to kotlinx.serialization. The static serializer() returns
 * the companion's serializer, and lazySerializers supplies the account serializer on first use.
 * The mask-taking constructor is the one the decoder calls once it has read the elements.
 */
package app.shared;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BalanceAdjust {
    public static final BalanceAdjustCompanion Companion = new BalanceAdjustCompanion();
    public static kotlinx.serialization.KSerializer<BalanceAdjust> serializer() { return Companion.serializer(); }
    /**
     * There is one slot per serialized element, and only account needs a lazily built serializer.
     * PUBLICATION mode lets racing threads each run the factory, but only one value is published.
     */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(7)), null, null};
    public final Account account;
    public final int delta;
    public final String note;

    public BalanceAdjust(Account account2, int delta2, String note2) {
        Intrinsics.checkNotNullParameter(account2, "account");
        Intrinsics.checkNotNullParameter(note2, "note");
        this.account = account2;
        this.delta = delta2;
        this.note = note2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceAdjust)) {
            return false;
        }
        BalanceAdjust balanceAdjust = (BalanceAdjust) other;
        // account is compared with !=, that is by reference, while note goes through areEqual.
        if (this.account != balanceAdjust.account) {
            return false;
        }
        if (this.delta != balanceAdjust.delta) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, balanceAdjust.note)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (((this.account.hashCode() * 31) + Integer.hashCode(this.delta)) * 31) + this.note.hashCode();
    }

    @Override
    public String toString() {
        return "BalanceAdjust(account=" + this.account + ", delta=" + this.delta + ", note=" + this.note + ")";
    }

    public BalanceAdjust(int seen0, Account account2, int delta2, String note2) {
        // All three bits must be set. seen0 of 5 (account and note, no delta) gives 5 & 7 = 5, so
        // the missing-field exception is thrown. The helper always throws, and throw null only
        // closes the branch.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, BalanceAdjustSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.account = account2;
        this.delta = delta2;
        this.note = note2;
    }
}
