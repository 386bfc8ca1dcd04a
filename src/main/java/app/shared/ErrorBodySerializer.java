/*
 * Converts ErrorBody, which has a single required element named error, by passing that element to
 * ApiErrorSerializer. Encoding, decoding and childSerializers all refer to
 * ApiErrorSerializer.INSTANCE, so the nested value is handled by that serializer as its own
 * structure rather than being flattened into this one.
 */
package app.shared;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ErrorBodySerializer implements E5.A_2 {
   public static final ErrorBodySerializer INSTANCE = new ErrorBodySerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.ErrorBody", (GeneratedSerializer)INSTANCE, 1);
      pluginDescriptor.addElement("error", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public final void a(G5.y_2 encoder, Object obj) {
      ErrorBody value = (ErrorBody)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      G5.y_2 output = encoder.a(desc);
      // The nested ApiError goes out at index 0 together with its own serializer.
      output.r(desc, 0, ApiErrorSerializer.INSTANCE, value.error);
      output.w(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)ApiErrorSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      ApiError error = null;
      int seen1 = 0;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current error is passed in as the previous value; on the first read it is null.
            error = (ApiError)input.decodeSerializableElement(desc, 0, ApiErrorSerializer.INSTANCE, error);
            seen1 |= 1;
            break;
         default:
            // Only index 0 exists, so any other index throws UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // seen1 is 1 when error arrived and 0 otherwise. It is passed together with error, which may
      // still be null.
      return new ErrorBody(seen1, error);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
