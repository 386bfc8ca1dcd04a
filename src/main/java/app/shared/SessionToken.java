/*
 * Pairs a token string with its User and gives the pair value equality, hashing and a text form.
 * Its one constructor takes a presence mask from deserialization and checks that both elements
 * arrived before assigning them.
 */
package app.shared;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SessionToken {
   public final String token;
   public final User user;
   public static final SessionTokenCompanion Companion = new SessionTokenCompanion();
   public static kotlinx.serialization.KSerializer<SessionToken> serializer() { return Companion.serializer(); }

   public SessionToken(int seen1, String token, User user) {
      // Both elements are required
      if(3 != (seen1 & 3)) {
         // For example, seen1 2 (user only) gives 2 & 3 = 2, which is not 3, so this call throws
         // and names token as missing.
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, SessionTokenSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.token = token;
      this.user = user;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SessionToken)) {
         return false;
      } else {
         SessionToken that = (SessionToken)other;
         if(!Intrinsics.areEqual(this.token, that.token)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.user, that.user);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the hashes as token hash * 31 + user hash, using the same two fields that equals
      // compares.
      int result = this.token.hashCode();
      return result * 31 + this.user.hashCode();
   }

   @Override
   public final String toString() {
      return "SessionToken(token=" + this.token + ", user=" + this.user + ')';
   }
}
