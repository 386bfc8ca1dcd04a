/*
 * Returns the RewardType serializer, created on first request from the enum's shared lazy holder.
 */
package app.shared;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class RewardTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) RewardType.serializerLazy).getValue();
    }
}
