/*
 * Gives callers the single shared PhotoRefSerializer instance through serializer().
 */
package app.shared;

import A5.KSerializer;

public final class ItemParamCompanion {

   public final KSerializer serializer() {
      return PhotoRefSerializer.INSTANCE;
   }
}
