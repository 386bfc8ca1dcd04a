/*
 * Immutable track record of id, title, a default flag and rev, with value equality. Its
 * deserialization constructor requires the two low mask bits and fills in defaults for the other
 * fields.
 */
package app.shared;

public final class Track {

   public static final TrackCompanion Companion = new TrackCompanion();
   public static kotlinx.serialization.KSerializer<Track> serializer() { return Companion.serializer(); }
   public final String id;
   public final String title;
   public final boolean isDefault;
   public final String rev;

   // 反序列化构造；seen 为已读字段的位掩码。
   public Track(int seen, String id, String title, String rev, boolean isDefault) {
      // Bits 1 and 2 are required. With seen = 1, 1 & 3 = 1, which is not 3, so construction ends
      // in the throw. The parameters put rev before isDefault, unlike the field order.
      if (3 != (seen & 3)) {
         E5.S_2.f(seen, 3, TrackSerializer.INSTANCE.e());
         throw null;
      } else {
         this.id = id;
         this.title = title;
         // Bit 4 gates isDefault, which is false when absent, and bit 8 gates rev, which is empty
         // when absent; seen = 3 gives false and "".
         if ((seen & 4) == 0) {
            this.isDefault = false;
         } else {
            this.isDefault = isDefault;
         }

         if ((seen & 8) == 0) {
            this.rev = "";
         } else {
            this.rev = rev;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Track)) {
         return false;
      } else {
         Track track = (Track)other;
         if (!T4.j_2.b(this.id, track.id)) {
            return false;
         } else {
            if (!T4.j_2.b(this.title, track.title)) {
               return false;
            }
            if (this.isDefault != track.isDefault) {
               return false;
            }
            if (!T4.j_2.b(this.rev, track.rev)) {
               return false;
            }
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int idHash = this.id.hashCode();
      int titleHash = this.title.hashCode();
      int defaultHash = Boolean.hashCode(this.isDefault);
      // Combines the four hashes with factor 31 in field order. id, title and rev are
      // dereferenced, so a null in any of them throws.
      return ((idHash * 31 + titleHash) * 31 + defaultHash) * 31 + this.rev.hashCode();
   }

   @Override
   public String toString() {
      return "Track(id=" + this.id + ", title=" + this.title + ", default=" + this.isDefault + ", rev=" + this.rev + ")";
   }
}
