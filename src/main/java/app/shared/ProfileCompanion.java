/*
 * Returns the shared ProfileSerializer instance as this type's serializer.
 */
package app.shared;

public final class ProfileCompanion {
    public final A5.a_2 serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
