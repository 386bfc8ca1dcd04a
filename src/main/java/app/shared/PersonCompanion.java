package app.shared;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class PersonCompanion {
    /**
     * Reads Person's lazy holder, so every call returns the same serializer instance.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Person.serializerLazy).getValue();
    }
}
