/*
 * Returns the single SessionTokenSerializer used for SessionToken values.
 */
package app.shared;

import A5.KSerializer;

public final class SessionTokenCompanion {
    public final KSerializer serializer() {
        return SessionTokenSerializer.INSTANCE;
    }
}
