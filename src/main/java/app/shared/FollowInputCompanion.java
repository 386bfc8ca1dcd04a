/*
 * Supplies the single FollowInputSerializer instance as FollowInput's serializer.
 */
package app.shared;

public final class FollowInputCompanion {
    public final kotlinx.serialization.KSerializer<FollowInput> serializer() {
        return FollowInputSerializer.INSTANCE;
    }
}
