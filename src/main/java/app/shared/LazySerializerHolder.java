/*
 * Returns the KSerializer held lazily in Filter.lazySerializer, creating it on the first
 * getValue() and reusing it after that.
 */
package app.shared;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazySerializerHolder {
   public final KSerializer serializer() {
      Lazy lazySerializer = (Lazy)Filter.lazySerializer;
      return (KSerializer)lazySerializer.getValue();
   }
}
