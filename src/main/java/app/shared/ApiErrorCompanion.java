/*
 * Returns the shared ApiErrorSerializer singleton as the serializer for ApiError.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class ApiErrorCompanion {
   public final KSerializer<ApiError> serializer() {
      return (KSerializer)ApiErrorSerializer.INSTANCE;
   }
}
