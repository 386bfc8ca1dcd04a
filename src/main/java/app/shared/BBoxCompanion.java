/*
 * Static access point that returns the shared BBoxSerializer singleton for BBox.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class BBoxCompanion {
    public final KSerializer<BBox> serializer() {
        return BBoxSerializer.INSTANCE;
    }
}
