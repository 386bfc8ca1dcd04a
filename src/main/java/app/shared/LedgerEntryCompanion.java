/*
 * Returns the single LedgerEntrySerializer instance, the same object on every call.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class LedgerEntryCompanion {
    public final KSerializer serializer() {
        return LedgerEntrySerializer.INSTANCE;
    }
}
