/*
 * Returns the shared AuthorSerializer instance as this type's serializer.
 */
package app.shared;

public final class AuthorCompanion {
    public final A5.a_2 serializer() {
        return AuthorSerializer.INSTANCE;
    }
}
