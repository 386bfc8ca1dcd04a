/*
 * Returns the JobState serializer by forcing the enum's shared lazy holder.
 */
package app.shared;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class JobStateCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) JobState.serializerLazy).getValue();
    }
}
