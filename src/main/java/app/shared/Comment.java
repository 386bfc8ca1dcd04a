/*
 * Immutable comment record that its serializer builds from decoded fields, with value equality
 * over all five fields. The constructor checks a presence mask: id, author, body and createdAt
 * must be present, while canDelete falls back to false when absent. The static serializer()
 * reaches the serializer through Companion.
 */
package app.shared;

import E5.PluginExceptionsKt;
import T4.Intrinsics;

public final class Comment {
   public static final NestedSerializerHolder Companion;
   public static kotlinx.serialization.KSerializer<Comment> serializer() { return Companion.serializer(); }
   public final String id;
   public final Author author;
   public final String body;
   public final String createdAt;
   public final boolean canDelete;

   // bit n of seen is set when element n was present in the input
   public Comment(int seen, String id, Author author, String body, String createdAt, boolean canDelete) {
      // 15 covers bits 0 to 3. For example, seen = 7 lacks createdAt and fails here, while seen =
      // 15 passes with canDelete set to false whatever was passed.
      if (15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, CommentSerializer.INSTANCE.getDescriptor());
         // throwMissingFieldException always throws, so this line only ends the path before any
         // field is assigned.
         throw null;
      }

      this.id = id;
      this.author = author;
      this.body = body;
      this.createdAt = createdAt;
      if ((seen & 16) == 0) {
         this.canDelete = false;
      } else {
         this.canDelete = canDelete;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Comment)) {
         return false;
      } else {
         Comment comment = (Comment)other;
         if (!Intrinsics.areEqual(this.id, comment.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.author, comment.author)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, comment.body)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, comment.createdAt)) {
            return false;
         } else {
            return this.canDelete == comment.canDelete;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with a factor of 31, in the same order that equals compares them.
      // id and author are dereferenced directly, so they must be non-null.
      int idHash = this.id.hashCode() * 31;
      int withCreatedAt = B1.a_2.b(B1.a_2.b((this.author.hashCode() + idHash) * 31, 31, this.body), 31, this.createdAt);
      return Boolean.hashCode(this.canDelete) + withCreatedAt;
   }

   @Override
   public final String toString() {
      return "Comment(id=" + this.id + ", author=" + this.author + ", body=" + this.body + ", createdAt=" + this.createdAt + ", canDelete=" + this.canDelete + ")";
   }

   static {
      Companion = new NestedSerializerHolder();
   }
}
