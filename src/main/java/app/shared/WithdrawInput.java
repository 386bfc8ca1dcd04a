/*
 * Holds a payout request: a point count, a payout method, an account and a real name. The
 * four-argument constructor rejects null object fields. The mask constructor serves
 * deserialization and throws unless all four elements were read. Equality and hashing cover all
 * four fields.
 */
package app.shared;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.CounterUtil;

public final class WithdrawInput {
    public final String account;
    public final String realName;
    public final PayoutMethod method;
    public final int points;
    public static final WithdrawInputCompanion Companion = new WithdrawInputCompanion();
    public static kotlinx.serialization.KSerializer<WithdrawInput> serializer() { return Companion.serializer(); }
    public static final Lazy[] $childSerializers;

    static {
        // Only slot 1, the method, holds a lazily built serializer, and the other slots are null.
        // PUBLICATION mode lets concurrent first calls each build a value, but all callers then
        // see the single published result.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactoryC(4)), null, null};
    }

    public WithdrawInput(int points, PayoutMethod method, String account, String realName) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(realName, "realName");
        this.points = points;
        this.method = method;
        this.account = account;
        this.realName = realName;
    }

    public WithdrawInput(int seen, int points, PayoutMethod method, String account, String realName) {
        this.points = points;
        this.method = method;
        this.account = account;
        this.realName = realName;
        // 15 requires all four bits. For example, seen = 7 lacks one bit and throws, after the
        // fields have already been assigned. This path runs no null checks.
        if((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, WithdrawInputSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WithdrawInput)) {
            return false;
        }
        if(this.points != ((WithdrawInput)other).points) {
            return false;
        }
        // method is compared by reference with !=.
        if(this.method != ((WithdrawInput)other).method) {
            return false;
        }
        if(!Intrinsics.areEqual(this.account, ((WithdrawInput)other).account)) {
            return false;
        }
        return Intrinsics.areEqual(this.realName, ((WithdrawInput)other).realName);
    }

    @Override
    public int hashCode() {
        // Folds points and method together with factor 31, passes that value to CounterUtil.mix
        // along with 31 and account, and adds realName's hash.
        return this.realName.hashCode() + CounterUtil.mix((Integer.hashCode(this.points) * 0x1F + this.method.hashCode()) * 0x1F, 0x1F, this.account);
    }

    @Override
    public String toString() {
        return "WithdrawInput(points=" + this.points + ", method=" + this.method + ", account=" + this.account + ", realName=" + this.realName + ")";
    }
}
