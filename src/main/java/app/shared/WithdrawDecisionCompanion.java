/*
 * Returns the shared WithdrawDecisionSerializer instance as this type's serializer.
 */
package app.shared;

public final class WithdrawDecisionCompanion {
    public final A5.a_2 serializer() {
        return WithdrawDecisionSerializer.INSTANCE;
    }
}
