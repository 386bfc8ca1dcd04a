/*
 * Immutable record of one withdrawal: id, user name, points, amountFen, payout method, account,
 * real name, status, note and creation time, with field-wise equality, hashing and a text form.
 * Its only constructor is the mask-taking one used with WithdrawalSerializer, so each instance
 * needs input that supplied all ten elements. $childSerializers holds lazily built serializers for
 * method and status.
 */
package app.shared;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Withdrawal {
    public static final WithdrawalCompanion Companion = new WithdrawalCompanion();
    public static kotlinx.serialization.KSerializer<Withdrawal> serializer() { return Companion.serializer(); }
    public final String account;
    /**
     * One slot per element in constructor order. Slots 4 (method) and 7 (status) are built on
     * first use by LazySerializerFactoryC with arguments 6 and 7, and every other slot is null.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactoryC(6)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactoryC(7)), null, null};
    public final int amountFen;
    public final String createdAt;
    public final String id;
    public final PayoutMethod method;
    public final String note;
    public final int points;
    public final String userName;
    public final String realName;
    public final PayoutStatus status;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Withdrawal)) {
            return false;
        }
        Withdrawal withdrawal = (Withdrawal) other;
        if (!Intrinsics.areEqual(this.id, withdrawal.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, withdrawal.userName)) {
            return false;
        }
        if (this.points != withdrawal.points) {
            return false;
        }
        if (this.amountFen != withdrawal.amountFen) {
            return false;
        }
        // method and status are compared by reference, and the string fields through areEqual.
        if (this.method != withdrawal.method) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, withdrawal.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.realName, withdrawal.realName)) {
            return false;
        }
        if (this.status != withdrawal.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, withdrawal.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, withdrawal.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them, so equal
        // values hash alike.
        int result = this.id.hashCode();
        return (((((((((((((((((result * 31) + this.userName.hashCode()) * 31) + Integer.hashCode(this.points)) * 31) + Integer.hashCode(this.amountFen)) * 31) + this.method.hashCode()) * 31) + this.account.hashCode()) * 31) + this.realName.hashCode()) * 31) + this.status.hashCode()) * 31) + this.note.hashCode()) * 31) + this.createdAt.hashCode();
    }

    @Override
    public String toString() {
        // Lists every field, including account and realName, in constructor order.
        return "Withdrawal(id=" + this.id + ", userName=" + this.userName + ", points=" + this.points + ", amountFen=" + this.amountFen + ", method=" + this.method + ", account=" + this.account + ", realName=" + this.realName + ", status=" + this.status + ", note=" + this.note + ", createdAt=" + this.createdAt + ")";
    }

    public Withdrawal(int seen0, String id2, String userName2, int points2, int amountFen2, PayoutMethod method2, String account2, String realName, PayoutStatus status2, String note2, String createdAt2) {
        // 1023 is bits 0 to 9, one per element, so all ten are required. An input lacking note
        // (bit 8, 256) gives seen0 = 767 and the missing-field exception.
        if (1023 != (seen0 & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1023, WithdrawalSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id2;
        this.userName = userName2;
        this.points = points2;
        this.amountFen = amountFen2;
        this.method = method2;
        this.account = account2;
        this.realName = realName;
        this.status = status2;
        this.note = note2;
        this.createdAt = createdAt2;
    }
}
