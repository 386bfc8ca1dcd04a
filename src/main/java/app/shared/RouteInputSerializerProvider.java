/*
 * Gives callers the single shared RouteInputSerializer instance through serializer().
 */
package app.shared;

import A5.KSerializer;

public final class RouteInputSerializerProvider {

   public final KSerializer serializer() {
      return RouteInputSerializer.INSTANCE;
   }
}
