/*
 * Returns the shared PasswordChangeSerializer instance for PasswordChange values.
 */
package app.shared;

public final class PasswordChangeCompanion {
    public A5.a_2 serializer() {
        return PasswordChangeSerializer.Instance;
    }
}
