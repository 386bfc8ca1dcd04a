/*
 * Returns the shared FollowedAuthorSerializer instance used to encode and decode FollowedAuthor.
 */
package app.shared;

public final class FollowedAuthorCompanion {
    public A5.a_2 serializer() {
        return FollowedAuthorSerializer.INSTANCE;
    }
}
