/*
 * Returns the single BalanceAdjustSerializer instance for BalanceAdjust.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class BalanceAdjustCompanion {
    public final KSerializer serializer() {
        return BalanceAdjustSerializer.INSTANCE;
    }
}
