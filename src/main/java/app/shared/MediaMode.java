/*
 * Lists three media modes whose serializer is built lazily on the first request and then reused.
 */
package app.shared;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum MediaMode {
   Speech,
   Writing,
   Video;

   // Serializer for this enum, created on first use
   public static final Object $cachedSerializer$delegate;
   public static final MediaModeCompanion Companion = new MediaModeCompanion();

   MediaMode() {
   }

   static {
      // In PUBLICATION mode, racing threads may each run the factory, but every caller then sees
      // the first value published.
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18));
   }
}
