/*
 * Holds contact and note for a sign-up, with value equality over both fields. The deserialization
 * constructor requires bit 1 and defaults note to an empty string.
 */
package app.shared;

/** 报名入参。 */
public final class SignupInput {

   public static final SignupInputCompanion Companion = new SignupInputCompanion();
   public static kotlinx.serialization.KSerializer<SignupInput> serializer() { return Companion.serializer(); }
   public final String contact;
   public final String note;

   // 反序列化构造；seen 为已读字段的位掩码。
   public SignupInput(int seen, String contact, String note) {
      // Bit 1 is required; without it, construction ends in the throw.
      if (1 != (seen & 1)) {
         E5.S_2.f(seen, 1, SignupInputSerializer.INSTANCE.e());
         throw null;
      } else {
         this.contact = contact;
         // When bit 2 is absent, note is set to "", so seen = 1 gives an empty note whatever value
         // was passed.
         if ((seen & 2) == 0) {
            this.note = "";
         } else {
            this.note = note;
         }
      }
   }

   public SignupInput(String contact, String note) {
      this.contact = contact;
      this.note = note;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SignupInput)) {
         return false;
      } else {
         SignupInput input = (SignupInput)other;
         if (!T4.j_2.b(this.contact, input.contact)) {
            return false;
         } else {
            if (!T4.j_2.b(this.note, input.note)) {
               return false;
            }
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Both fields are dereferenced, so a null in either one makes hashCode throw.
      return this.contact.hashCode() * 31 + this.note.hashCode();
   }

   @Override
   public String toString() {
      return "SignupInput(contact=" + this.contact + ", note=" + this.note + ")";
   }
}
