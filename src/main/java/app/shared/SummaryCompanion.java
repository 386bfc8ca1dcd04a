/*
 * Gives callers the single shared SummarySerializer instance through serializer().
 */
package app.shared;

import A5.KSerializer;

public final class SummaryCompanion {

   public final KSerializer serializer() {
      return SummarySerializer.INSTANCE;
   }
}
