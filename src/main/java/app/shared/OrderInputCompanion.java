/*
 * Gives static access to the shared OrderInputSerializer singleton for OrderInput.
 */
package app.shared;

public final class OrderInputCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return OrderInputSerializer.INSTANCE;
    }
}
