/*
 * Returns the shared ClusterSerializer instance used to encode and decode Cluster values.
 */
package app.shared;

public final class ClusterCompanion {
    public A5.a_2 serializer() {
        return ClusterSerializer.INSTANCE;
    }
}
