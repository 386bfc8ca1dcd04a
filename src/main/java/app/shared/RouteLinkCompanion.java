/*
 * Returns the shared RouteLinkSerializer.INSTANCE as the serializer for RouteLink.
 */
package app.shared;

public final class RouteLinkCompanion {
    public RouteLinkCompanion() {
    }

    public final A5.a_2 serializer() {
        return RouteLinkSerializer.INSTANCE;
    }
}
