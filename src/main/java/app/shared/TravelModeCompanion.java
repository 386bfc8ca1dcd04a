/*
 * Returns the serializer held in the Lazy TravelMode.lazy, building it on the first call and
 * reusing it afterwards.
 */
package app.shared;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class TravelModeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) TravelMode.lazy).getValue();
    }
}
