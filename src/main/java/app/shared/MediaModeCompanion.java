/*
 * Returns MediaMode's serializer by reading the shared lazy holder. The first read builds the
 * serializer.
 */
package app.shared;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class MediaModeCompanion {
   public final KSerializer<MediaMode> serializer() {
      return (KSerializer)((Lazy)MediaMode.$cachedSerializer$delegate).getValue();
   }
}
