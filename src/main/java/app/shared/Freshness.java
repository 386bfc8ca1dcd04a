/*
 * Holds two required strings, at and how, with equality, hashing and text form all based on both
 * fields.
 */
package app.shared;

public final class Freshness {
   public static final SerializerHolder Companion = new SerializerHolder();
   public final String at;
   public final String how;

   @Override
   public final String toString() {
      return "Freshness(at=" + this.at + ", how=" + this.how + ')';
   }

   @Override
   public final int hashCode() {
      int result = this.at.hashCode();
      result = result * 31 + this.how.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Freshness)) {
         return false;
      } else {
         Freshness freshness = (Freshness)other;
         if (!T4.j_2.b(this.at, freshness.at)) {
            return false;
         } else {
            return T4.j_2.b(this.how, freshness.how);
         }
      }
   }

   // Both fields are required: bits 0 and 1 of seen must be set.
   public Freshness(int seen, String at, String how) {
      // Masking with 3 keeps bits 0 and 1. For example, seen 1 (only at was read) gives 1, not 3,
      // so the missing-field report runs with the descriptor from FreshnessSerializer.
      if (3 != (seen & 3)) {
         E5.S_2.f(seen, 3, FreshnessSerializer.INSTANCE.e());
         throw null;
      } else {
         this.at = at;
         this.how = how;
      }
   }
}
