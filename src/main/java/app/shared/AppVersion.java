/*
 * Holds one released build's description: integer version code, version name, file, byte size,
 * date, notes and a SHA-256 string, all final. The mask constructor takes presence bits as a
 * deserializer reports them and refuses to build the object unless the five required bits are set.
 * equals, hashCode and toString each cover all seven fields in declaration order, so two builds
 * are equal only when every field matches, notes and sha256 included.
 */
package app.shared;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AppVersion {
   public static final AppVersionCompanion Companion = new AppVersionCompanion();
   /**
    * Delegates to the companion, so callers get the serializer through a static method on the
    * class itself.
    */
   public static kotlinx.serialization.KSerializer<AppVersion> serializer() { return Companion.serializer(); }
   public final int versionCode;
   public final String versionName;
   public final String file;
   public final long bytes;
   public final String date;
   public final String notes;
   public final String sha256;

   // The first five fields are required; notes and sha256 default to an empty string.
   public AppVersion(int mask, int versionCode, String versionName, String file, long bytes, String date, String notes, String sha256) {
      // 31 covers bits 1, 2, 4, 8 and 16, for versionCode through date; for example mask 79
      // (1+2+4+8+64) lacks date's bit, so 79 & 31 is 15 and construction fails.
      if (31 != (mask & 31)) {
         // The helper throws a missing-field exception built from the mask, the required bits and
         // the serializer's descriptor, so the throw null after it is never reached.
         PluginExceptionsKt.throwMissingFieldException(mask, 31, AppVersionSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.versionCode = versionCode;
         this.versionName = versionName;
         this.file = file;
         this.bytes = bytes;
         this.date = date;
         // Bit 32 marks notes as read and bit 64 marks sha256; a clear bit ignores whatever
         // argument was passed.
         if ((mask & 32) == 0) {
            this.notes = "";
         } else {
            this.notes = notes;
         }

         if ((mask & 64) == 0) {
            this.sha256 = "";
         } else {
            this.sha256 = sha256;
         }

      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppVersion)) {
         return false;
      } else {
         AppVersion appVersion = (AppVersion)other;
         if (this.versionCode != appVersion.versionCode) {
            return false;
         } else if (!Intrinsics.areEqual(this.versionName, appVersion.versionName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.file, appVersion.file)) {
            return false;
         } else if (this.bytes != appVersion.bytes) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, appVersion.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, appVersion.notes)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sha256, appVersion.sha256);
         }
      }
   }

   public int hashCode() {
      int versionCodeHash = Integer.hashCode(this.versionCode);
      int versionNameHash = this.versionName.hashCode();
      int fileHash = this.file.hashCode();
      int bytesHash = Long.hashCode(this.bytes);
      int dateHash = this.date.hashCode();
      int notesHash = this.notes.hashCode();
      // A multiply-by-31 fold over the fields in declaration order, with sha256 added last; int
      // arithmetic wraps silently on overflow.
      return this.sha256.hashCode() + (((((versionCodeHash * 31 + versionNameHash) * 31 + fileHash) * 31 + bytesHash) * 31 + dateHash) * 31 + notesHash) * 31;
   }

   public String toString() {
      int versionCode = this.versionCode;
      String versionName = this.versionName;
      String file = this.file;
      long bytes = this.bytes;
      String date = this.date;
      String notes = this.notes;
      String sha256 = this.sha256;
      StringBuilder builder = new StringBuilder("AppVersion(versionCode=").append(versionCode).append(", versionName=").append(versionName).append(", file=").append(file).append(", bytes=").append(bytes).append(", date=").append(date).append(", notes=").append(notes).append(", sha256=");
      builder.append(sha256).append(")");
      return builder.toString();
   }
}
