/*
 * Returns the JobStatus serializer, resolved on first call from the lazy holder of JobStatus.
 */
package app.shared;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazySerializerHolder6 {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) JobStatus.serializerLazy).getValue();
    }
}
