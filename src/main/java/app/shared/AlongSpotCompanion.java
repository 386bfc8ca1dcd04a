package app.shared;

import kotlinx.serialization.KSerializer;

/** A spot along a route, with how far it sits off it. */
public final class AlongSpotCompanion {
    /**
     * Returns the shared AlongSpotSerializer, which is created once when that class loads.
     */
    public final KSerializer serializer() {
        return AlongSpotSerializer.INSTANCE;
    }
}
