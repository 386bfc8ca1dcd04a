/*
 * Returns the shared MapSnapshotSerializer.INSTANCE as the serializer exposed through
 * PlaceInfo.Companion.
 */
package app.tasks;

public final class LocationSerializers {
    public final A5.a_2 serializer() {
        return MapSnapshotSerializer.INSTANCE;
    }
}
