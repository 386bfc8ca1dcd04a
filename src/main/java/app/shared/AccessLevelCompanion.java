/*
 * Hands out the AccessLevel serializer, read from a shared lazy holder that is computed on its
 * first use.
 */
package app.shared;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class AccessLevelCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) AccessLevel.serializerDelegate).getValue();
    }
}
