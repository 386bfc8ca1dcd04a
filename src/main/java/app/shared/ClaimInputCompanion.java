/*
 * Supplies the single ClaimInputSerializer instance as ClaimInput's serializer.
 */
package app.shared;

public final class ClaimInputCompanion {
    public final kotlinx.serialization.KSerializer<ClaimInput> serializer() {
        return ClaimInputSerializer.INSTANCE;
    }
}
