/*
 * Supplies the single StatsSerializer instance as Stats's serializer.
 */
package app.shared;

public final class StatsCompanion {
    public final kotlinx.serialization.KSerializer<Stats> serializer() {
        return StatsSerializer.INSTANCE;
    }
}
