/*
 * Coroutine body that reads the whole content of a Uri into a byte array, through the host
 * activity's ContentResolver. h creates a fresh instance through o and runs q at once. q returns
 * the bytes, or null when the resolver yields no stream. On success the stream is closed; on
 * failure it is passed together with the error to c3.C_2.h. Any Throwable then leaves q unwrapped
 * through rethrow.
 */
package app.tasks;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class UriReadCoroutine extends J4.i_2 implements S4.e_2 {

   public final ScreenController host;
   public final Uri uri;

   public UriReadCoroutine(ScreenController host, Uri uri, H4.c_2 continuation) {
      super(2, continuation);
      this.host = host;
      this.uri = uri;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      f5.x_2 coroutineScope = (f5.x_2) scope;
      // Each call copies host and uri into a new instance bound to the given continuation, then
      // starts q with D4.A_2.a.
      return ((UriReadCoroutine) o((H4.c_2) continuation, coroutineScope)).q(D4.A_2.a);
   }

   @Override
   public final H4.c_2 o(H4.c_2 continuation, Object value) {
      return new UriReadCoroutine(this.host, this.uri, continuation);
   }

   @Override
   public final Object q(Object result) {
      try {
         D4.a_2.f(result);
         InputStream stream = this.host.activity.getContentResolver().openInputStream(this.uri);
         if (stream != null) {
            byte[] bytes;
            try {
               // The initial buffer is at least 8192 bytes. If available reports 3000, capacity is
               // 8192; if it reports 20000, capacity is 20000.
               ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, stream.available()));
               a.a_2.n(stream, out);
               bytes = out.toByteArray();
               T4.j_2.e(bytes, "toByteArray(...)");
            } catch (Throwable error) {
               try {
                  // The error is rethrown after the finally block passes the stream and the error
                  // to c3.C_2.h.
                  throw error;
               } finally {
                  c3.C_2.h(stream, error);
               }
            }
            // close is reached only when copying succeeds.
            stream.close();
            return bytes;
         }
         // openInputStream returned null, so null is returned instead of bytes.
         return null;
      } catch (Throwable undeclared) {
         // Checked exceptions such as IOException propagate as they are, without being wrapped.
         throw rethrow(undeclared);
      }
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked, so the original Throwable is thrown whatever T is inferred as.
      throw (T) thrown;
   }
}
