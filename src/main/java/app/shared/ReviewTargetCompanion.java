/*
 * Returns the ReviewTarget serializer, building it through the enum's lazy holder on first use.
 */
package app.shared;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ReviewTargetCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ReviewTarget.serializerLazy).getValue();
    }
}
