/*
 * Gives access to the single LoginSerializer used to encode and decode Login values.
 */
package app.shared;

import A5.KSerializer;

public final class LoginCompanion {
    public final KSerializer serializer() {
        return LoginSerializer.INSTANCE;
    }
}
