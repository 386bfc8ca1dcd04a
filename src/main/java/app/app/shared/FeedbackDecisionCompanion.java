/*
 * Returns the one shared FeedbackDecisionSerializer instance rather than building a new one.
 */
package app.shared;

public final class FeedbackDecisionCompanion {

   public final A5.a_2 serializer() {
      return FeedbackDecisionSerializer.INSTANCE;
   }
}
