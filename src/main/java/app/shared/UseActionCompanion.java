/*
 * Returns the UseAction serializer, created once on demand from the enum's lazy holder.
 */
package app.shared;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class UseActionCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) UseAction.serializerLazy).getValue();
    }
}
