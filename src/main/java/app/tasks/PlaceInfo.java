/*
 * Holds a BBox place and a MapResult meta, with a static Companion that supplies
 * MapSnapshotSerializer.
 */
package app.tasks;

import app.shared.BBox;
import app.shared.MapResult;

public final class PlaceInfo {
    public static final LocationSerializers Companion = new LocationSerializers();
    public final BBox place;
    public final MapResult meta;

    // Deserialization constructor; both fields are required.
    public PlaceInfo(int i, BBox bBox, MapResult mapResult) {
        // The mask i must have both low bits set, e.g. 1 or 2 fails and E5.S_2.f is called with
        // the mask, 3 and the serializer's e() before throw null.
        if (3 != (i & 3)) {
            E5.S_2.f(i, 3, MapSnapshotSerializer.INSTANCE.e());
            throw null;
        }
        place = bBox;
        meta = mapResult;
    }

    public PlaceInfo(BBox bBox, MapResult mapResult) {
        place = bBox;
        meta = mapResult;
    }
}
