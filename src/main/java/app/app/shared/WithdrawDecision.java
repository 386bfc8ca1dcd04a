/*
 * Holds a withdrawal outcome as a paid flag and a note, with value equality over both. The
 * deserialization constructor requires bit 1 and defaults note to an empty string.
 */
package app.shared;

/** 提现决定。 */
public final class WithdrawDecision {

   public static final WithdrawDecisionCompanion Companion = new WithdrawDecisionCompanion();
   public final boolean paid;
   public final String note;

   // 反序列化构造；seen 为已读字段的位掩码。
   public WithdrawDecision(String note, int seen, boolean paid) {
      // Bit 1 is required; the arguments arrive as note, mask, paid.
      if (1 != (seen & 1)) {
         E5.S_2.f(seen, 1, WithdrawDecisionSerializer.INSTANCE.e());
         throw null;
      } else {
         this.paid = paid;
         // Without bit 2, the passed note is ignored and "" is stored, so seen = 1 gives note =
         // "".
         if ((seen & 2) == 0) {
            this.note = "";
         } else {
            this.note = note;
         }
      }
   }

   public WithdrawDecision(String note, boolean paid) {
      this.paid = paid;
      this.note = note;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WithdrawDecision)) {
         return false;
      } else {
         WithdrawDecision decision = (WithdrawDecision)other;
         if (this.paid != decision.paid) {
            return false;
         } else {
            if (!T4.j_2.b(this.note, decision.note)) {
               return false;
            }
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // note is dereferenced, so a null note makes hashCode throw.
      int result = Boolean.hashCode(this.paid);
      return result * 31 + this.note.hashCode();
   }

   @Override
   public String toString() {
      return "WithdrawDecision(paid=" + this.paid + ", note=" + this.note + ")";
   }
}
