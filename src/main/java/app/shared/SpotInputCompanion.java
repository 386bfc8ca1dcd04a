/*
 * Gives static access to the shared SpotInputSerializer singleton for SpotInput.
 */
package app.shared;

public final class SpotInputCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SpotInputSerializer.INSTANCE;
    }
}
