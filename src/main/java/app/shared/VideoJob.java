/*
 * Immutable record of a video job, created through its serializer with a presence mask and
 * compared by value. The constructor requires the first five elements and gives progress, seconds,
 * bytes, error and ahead zero or empty defaults when absent. childSerializers supplies lazily
 * created serializers for the length and state elements only.
 */
package app.shared;

import D4.Lazy;
import D4.LazyThreadSafetyMode;
import E5.PluginExceptionsKt;
import T4.Intrinsics;

public final class VideoJob {
   public static final ObjectSerializerHolder Companion = new ObjectSerializerHolder();
   public static kotlinx.serialization.KSerializer<VideoJob> serializer() { return Companion.serializer(); }
   public static final Lazy[] childSerializers;
   public final String id;
   public final String routeId;
   public final VideoLength length;
   public final boolean voice;
   public final JobState state;
   public final double progress;
   public final double seconds;
   public final long bytes;
   public final String error;
   public final int ahead;

   static {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Entries line up with element indices, and only 2 (length) and 4 (state) hold a Lazy.
      // PUBLICATION lets concurrent first uses each compute a value, while all readers end up with
      // the first one published.
      childSerializers = new Lazy[]{null, null, D4.a_2.c(mode, new SerializerFactory(26)), null, D4.a_2.c(mode, new SerializerFactory(27)), null, null, null, null, null};
   }

   // bit n of seen is set when element n was present in the input
   public VideoJob(int seen, String id, String routeId, VideoLength length, boolean voice, JobState state, double progress, double seconds, long bytes, String error, int ahead) {
      // 31 covers bits 0 to 4, id through state. For example, seen = 31 passes and leaves all five
      // optional fields at their defaults, while seen = 30 lacks id and throws.
      if (31 != (seen & 31)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 31, VideoJobSerializer.INSTANCE.getDescriptor());
         // throwMissingFieldException always throws, so this line only ends the path.
         throw null;
      }

      this.id = id;
      this.routeId = routeId;
      this.length = length;
      this.voice = voice;
      this.state = state;
      if ((seen & 32) == 0) {
         this.progress = 0.0;
      } else {
         this.progress = progress;
      }

      if ((seen & 64) == 0) {
         this.seconds = 0.0;
      } else {
         this.seconds = seconds;
      }

      if ((seen & 128) == 0) {
         this.bytes = 0L;
      } else {
         this.bytes = bytes;
      }

      if ((seen & 256) == 0) {
         this.error = "";
      } else {
         this.error = error;
      }

      // Here the parameter itself is reset, so ahead is 0 whenever bit 9 (512) is clear, whatever
      // value was passed.
      if ((seen & 512) == 0) {
         ahead = 0;
      }

      this.ahead = ahead;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoJob)) {
         return false;
      } else {
         VideoJob job = (VideoJob)other;
         if (!Intrinsics.areEqual(this.id, job.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.routeId, job.routeId)) {
            return false;
         } else if (this.length != job.length) {
            return false;
         } else if (this.voice != job.voice) {
            return false;
         } else if (this.state != job.state) {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Double.hashCode in hashCode.
            return false;
         } else if (Double.compare(this.progress, job.progress) != 0) {
            return false;
         } else if (Double.compare(this.seconds, job.seconds) != 0) {
            return false;
         } else if (this.bytes != job.bytes) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, job.error)) {
            return false;
         } else {
            return this.ahead == job.ahead;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in with a factor of 31 in the same order that equals checks them, so
      // equal jobs hash alike. id is dereferenced directly and must be non-null.
      int withRouteId = B1.a_2.b(this.id.hashCode() * 31, 31, this.routeId);
      int withVoice = X0.m_2.f((this.length.hashCode() + withRouteId) * 31, 31, this.voice);
      int withState = (this.state.hashCode() + withVoice) * 31;
      int withProgress = (Double.hashCode(this.progress) + withState) * 31;
      int withError = B1.a_2.b(X0.m_2.e((Double.hashCode(this.seconds) + withProgress) * 31, 31, this.bytes), 31, this.error);
      return Integer.hashCode(this.ahead) + withError;
   }

   @Override
   public final String toString() {
      return q.g0_2.c(new StringBuilder("VideoJob(id=").append(this.id).append(", routeId=").append(this.routeId)
              .append(", length=").append(this.length).append(", voice=").append(this.voice).append(", state=")
              .append(this.state).append(", progress=").append(this.progress).append(", seconds=").append(this.seconds)
              .append(", bytes=").append(this.bytes).append(", error=").append(this.error).append(", ahead="), this.ahead, ")");
   }
}
