/*
 * Gives static access to the shared UseInputSerializer singleton for UseInput.
 */
package app.shared;

public final class UseInputCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UseInputSerializer.instance;
    }
}
