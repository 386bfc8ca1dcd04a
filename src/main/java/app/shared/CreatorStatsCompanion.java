package app.shared;

import kotlinx.serialization.KSerializer;

/** Creator statistics: items, earnings and member uses this month. */
public final class CreatorStatsCompanion {
    /**
     * Returns the single shared CreatorStatsSerializer. No state is built per call.
     */
    public final KSerializer serializer() {
        return CreatorStatsSerializer.INSTANCE;
    }
}
