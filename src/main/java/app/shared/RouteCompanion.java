/*
 * Hands out the shared RouteSerializer instance as the serializer.
 */
package app.shared;

public final class RouteCompanion {
    public final A5.a_2 serializer() {
        return RouteSerializer.INSTANCE;
    }
}
