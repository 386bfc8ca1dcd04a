/*
 * Returns the single shared WithdrawInputSerializer instance for serializer lookups.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class WithdrawInputCompanion {
    public final KSerializer serializer() {
        return WithdrawInputSerializer.INSTANCE;
    }
}
