/*
 * Maps FeedbackDecision to two indexed fields, confirm at 0 and note at 1. Decoding collects them
 * in any order and records each in a bit mask; encoding always writes confirm and may skip note.
 */
package app.shared;

public final class FeedbackDecisionSerializer implements E5.A_2 {

   private static final C5.e_2 descriptor;
   public static final FeedbackDecisionSerializer INSTANCE = new FeedbackDecisionSerializer();

   @Override
   public final A5.a_2[] b() {
      return new A5.a_2[]{E5.g_2.a, E5.e0_2.a};
   }

   @Override
   public final Object d(D5.b_2 decoder) {
      C5.e_2 desc = e();
      D5.a_2 composite = decoder.y(desc);
      int seen = 0;
      boolean reading = true;
      String note = null;
      boolean confirm = false;

      while(reading) {
         int index = composite.a(desc);
         // The nested ifs act as a switch: -1 ends the loop, 0 and 1 set bits 1 and 2, and any
         // other index throws with that index.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new A5.f_2(index);
               }

               note = composite.q(e(), 1);
               seen |= 2;
            } else {
               confirm = composite.u(e(), 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.p(desc);
      // The constructor takes its arguments as note, mask, confirm, not in index order.
      return new FeedbackDecision(note, seen, confirm);
   }

   @Override
   public final C5.e_2 e() {
      return descriptor;
   }

   @Override
   public final void a(G5.y_2 encoder, Object value) {
      FeedbackDecision decision = (FeedbackDecision) value;
      C5.e_2 desc = e();
      G5.y_2 composite = encoder.a(desc);
      composite.c(desc, 0, decision.confirm);
      // note 只在需要编码默认值或不为空时写出
      boolean encodeDefaults = composite.x(desc);
      String note = decision.note;
      if (encodeDefaults || !T4.j_2.b(note, "")) {
         composite.v(desc, 1, note);
      }
      composite.w(desc);
   }

   static {
      E5.U_2 builder = new E5.U_2("com.elreren.shared.FeedbackDecision", INSTANCE, 2);
      builder.m("confirm", false);
      // Only note is flagged true here, and it is also the only field whose write in a() is
      // conditional.
      builder.m("note", true);
      descriptor = builder;
   }
}
