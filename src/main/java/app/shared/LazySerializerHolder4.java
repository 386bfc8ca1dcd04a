/*
 * Returns the BusinessKind serializer, obtained from that class's lazy holder on first call.
 */
package app.shared;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazySerializerHolder4 {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) BusinessKind.serializerLazy).getValue();
    }
}
