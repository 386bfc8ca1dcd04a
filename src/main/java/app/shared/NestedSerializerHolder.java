/*
 * Hands out the single CommentSerializer instance through serializer().
 */
package app.shared;

public final class NestedSerializerHolder {
   public final A5.a_2 serializer() {
      return CommentSerializer.INSTANCE;
   }
}
