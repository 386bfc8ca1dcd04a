/*
 * Returns the ErrorBodySerializer singleton as the serializer for ErrorBody.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class ErrorBodyCompanion {
   public final KSerializer<ErrorBody> serializer() {
      return (KSerializer)ErrorBodySerializer.INSTANCE;
   }
}
