/*
 * Hands out the single VideoJobSerializer instance through serializer().
 */
package app.shared;

public final class ObjectSerializerHolder {
   public final A5.a_2 serializer() {
      return VideoJobSerializer.INSTANCE;
   }
}
