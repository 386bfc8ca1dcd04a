/*
 * Supplies MyTaskSerializer's shared INSTANCE on every call to serializer().
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class FacilitiesSerializerHolder {
   public final KSerializer serializer() {
      return MyTaskSerializer.INSTANCE;
   }
}
