/*
 * Returns the one shared TrackSerializer instance for Track.
 */
package app.shared;

public final class TrackCompanion {

   public final A5.a_2 serializer() {
      return TrackSerializer.INSTANCE;
   }
}
