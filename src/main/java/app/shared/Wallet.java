/*
 * Holds three integer counters (points, earnings, aiCredits), a memberUntil string that may be
 * null, and a list of LedgerEntry records, with value-based equals, hashCode and toString. The
 * mask constructor throws a missing-field error unless all five presence bits are set.
 * fieldSerializers keeps a lazily created serializer only for the entries list.
 */
package app.shared;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Wallet {
   public static final WalletCompanion Companion = new WalletCompanion();
   public static kotlinx.serialization.KSerializer<Wallet> serializer() { return Companion.serializer(); }
   public final int points;
   public final int earnings;
   public final int aiCredits;
   public final String memberUntil;
   public final List<LedgerEntry> entries;
   public static final Lazy<KSerializer<Object>>[] fieldSerializers;

   // All five fields are required.
   public Wallet(int mask, int points, int earnings, int aiCredits, String memberUntil, List entries) {
      // 31 is bits 1 through 16; for example mask 15 lacks entries' bit 16, so 15 & 31 is 15 and
      // the helper throws before any field is assigned.
      if (31 != (mask & 31)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 31, WalletSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.points = points;
         this.earnings = earnings;
         this.aiCredits = aiCredits;
         this.memberUntil = memberUntil;
         this.entries = entries;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Wallet)) {
         return false;
      } else {
         Wallet wallet = (Wallet)other;
         if (this.points != wallet.points) {
            return false;
         } else if (this.earnings != wallet.earnings) {
            return false;
         } else if (this.aiCredits != wallet.aiCredits) {
            return false;
         } else if (!Intrinsics.areEqual(this.memberUntil, wallet.memberUntil)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.entries, wallet.entries);
         }
      }
   }

   public int hashCode() {
      // Folds points, then earnings, then aiCredits with the multiplier 31, in field order, the
      // same order equals compares them in.
      int hash = (Integer.hashCode(this.earnings) + Integer.hashCode(this.points) * 31) * 31;
      hash = (Integer.hashCode(this.aiCredits) + hash) * 31;
      String memberUntil = this.memberUntil;
      int memberUntilHash;
      // memberUntil may be null and then contributes 0, while entries is hashed directly with no
      // null check.
      if (memberUntil == null) {
         memberUntilHash = 0;
      } else {
         memberUntilHash = memberUntil.hashCode();
      }

      return (hash + memberUntilHash) * 31 + this.entries.hashCode();
   }

   public String toString() {
      return "Wallet(points=" + this.points + ", earnings=" + this.earnings + ", aiCredits=" + this.aiCredits + ", memberUntil=" + this.memberUntil + ", entries=" + this.entries + ")";
   }

   static {
      // Only index 4, for entries, gets a lazy serializer, built by LazySerializerFactoryC with
      // the argument 3; the four scalar fields need none.
      fieldSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactoryC(3))};
   }
}
