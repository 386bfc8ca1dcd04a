/*
 * Holds an email and password pair, which kotlinx.serialization reads and writes through
 * LoginSerializer. Equality, hashing and the text form are all built from both fields. One
 * constructor rejects null arguments, and the other takes a presence mask from deserialization and
 * checks it before assigning.
 */
package app.shared;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Login {
   public final String email;
   public final String password;
   public static final LoginCompanion Companion = new LoginCompanion();
   public static kotlinx.serialization.KSerializer<Login> serializer() { return Companion.serializer(); }

   public Login(String email, String password) {
      // A null for either argument throws before any field is set.
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(password, "password");
      this.email = email;
      this.password = password;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Login)) {
         return false;
      } else {
         Login that = (Login)other;
         if(!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.password, that.password);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the hashes as email hash * 31 + password hash. The same two fields that equals
      // compares go in, so objects that are equal get equal hashes.
      int result = this.email.hashCode();
      return result * 31 + this.password.hashCode();
   }

   @Override
   public final String toString() {
      return X0.m_2.r(new StringBuilder("Login(email=").append(this.email).append(", password="), this.password, ")");
   }

   public Login(int seen1, String email, String password) {
      // Both elements are required
      if(3 != (seen1 & 3)) {
         // For example, a mask of 1 (email only) gives 1 & 3 = 1, which is not 3, so this call
         // throws and names password as missing.
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, LoginSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.email = email;
      this.password = password;
   }
}
