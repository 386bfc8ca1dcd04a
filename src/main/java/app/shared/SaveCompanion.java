package app.shared;

import kotlinx.serialization.KSerializer;

/** Builds the serializer of the `{version, data}` envelope for a given data serializer. */
public final class SaveCompanion {
    /**
     * Builds a new SaveSerializer on every call. A caller that needs it repeatedly can keep the
     * returned instance.
     */
    public final <T> KSerializer serializer(KSerializer typeSerializer) {
        return new SaveSerializer(typeSerializer);
    }
}
