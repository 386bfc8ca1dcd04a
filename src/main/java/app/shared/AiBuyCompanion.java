/*
 * Gives callers the single shared AiBuySerializer instance through serializer().
 */
package app.shared;

import A5.KSerializer;

public final class AiBuyCompanion {

   public final KSerializer serializer() {
      return AiBuySerializer.INSTANCE;
   }
}
