/*
 * Returns the single WithdrawalSerializer instance for Withdrawal.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class WithdrawalCompanion {
    public final KSerializer serializer() {
        return WithdrawalSerializer.INSTANCE;
    }
}
