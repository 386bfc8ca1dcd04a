/*
 * Returns the shared TakeoverDecisionSerializer.INSTANCE as the serializer for TakeoverDecision.
 */
package app.shared;

public final class TakeoverDecisionCompanion {
    public TakeoverDecisionCompanion() {
    }

    public final A5.a_2 serializer() {
        return TakeoverDecisionSerializer.INSTANCE;
    }
}
