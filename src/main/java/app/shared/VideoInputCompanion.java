/*
 * Returns the single VideoInputSerializer instance used for VideoInput values.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class VideoInputCompanion {
    public final KSerializer serializer() {
        return VideoInputSerializer.INSTANCE;
    }
}
