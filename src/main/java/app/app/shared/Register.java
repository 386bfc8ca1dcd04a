/*
 * Holds email, password and name for an email sign-up, with value equality and a hash over all
 * three fields. It has two constructors: one for direct use and one for deserialization that
 * requires every field.
 */
package app.shared;

/** 注册邮箱账号入参。 */
public final class Register {

   public static final RegisterCompanion Companion = new RegisterCompanion();
   public static kotlinx.serialization.KSerializer<Register> serializer() { return Companion.serializer(); }
   public final String email;
   public final String password;
   public final String name;

   // 反序列化构造；seen 为已读字段的位掩码。
   public Register(String email, String password, String name, int seen) {
      // All three bits must be present, giving 7. RegisterSerializer reaches 7 only when email,
      // password and name were all read; otherwise construction ends in the throw.
      if (7 != (seen & 7)) {
         E5.S_2.f(seen, 7, RegisterSerializer.INSTANCE.e());
         throw null;
      } else {
         this.email = email;
         this.password = password;
         this.name = name;
      }
   }

   /**
    * The direct constructor does no checks and stores whatever is passed.
    */
   public Register(String email, String password, String name) {
      this.email = email;
      this.password = password;
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Register)) {
         return false;
      } else {
         Register register = (Register)other;
         if (!T4.j_2.b(this.email, register.email)) {
            return false;
         } else {
            if (!T4.j_2.b(this.password, register.password)) {
               return false;
            }
            if (!T4.j_2.b(this.name, register.name)) {
               return false;
            }
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Each field is dereferenced, so a null field makes hashCode throw NullPointerException.
      int emailHash = this.email.hashCode();
      int passwordHash = this.password.hashCode();
      return (emailHash * 31 + passwordHash) * 31 + this.name.hashCode();
   }

   @Override
   public String toString() {
      return "Register(email=" + this.email + ", password=" + this.password + ", name=" + this.name + ")";
   }
}
