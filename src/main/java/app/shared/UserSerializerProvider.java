/*
 * Supplies the single UserSerializer instance as User's serializer.
 */
package app.shared;

public final class UserSerializerProvider {
    public final kotlinx.serialization.KSerializer<User> serializer() {
        return UserSerializer.INSTANCE;
    }
}
