/*
 * Hands out the shared AdminUserSerializer instance for encoding and decoding AdminUser.
 */
package app.shared;

public final class AdminUserCompanion {
    public A5.a_2 serializer() {
        return AdminUserSerializer.INSTANCE;
    }
}
