/*
 * Returns the one shared MapFilterSerializer, which MapFilter.Companion exposes.
 */
package app.tasks;

public final class MapFilterSerializerAccessor {
    public final A5.a_2 serializer() {
        return MapFilterSerializer.INSTANCE;
    }
}
