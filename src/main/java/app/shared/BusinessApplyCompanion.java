/*
 * Gives static access to the shared BusinessApplySerializer singleton for BusinessApply.
 */
package app.shared;

public final class BusinessApplyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return BusinessApplySerializer.INSTANCE;
    }
}
