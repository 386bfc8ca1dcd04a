/*
 * Converts ApiError to and from kotlinx.serialization as a structure of two strings, with code at
 * index 0 and message at index 1. One static descriptor is built when the class loads and marks
 * both elements required. Encoding, decoding and childSerializers all use the same indices, so
 * adding or reordering an element means changing all of them together.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ApiErrorSerializer implements E5.A_2 {
   public static final ApiErrorSerializer INSTANCE = new ApiErrorSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is passed into the descriptor here. Static initializers run in text order, so
      // INSTANCE is already assigned when this block runs.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.ApiError", (GeneratedSerializer)INSTANCE, 2);
      pluginDescriptor.addElement("code", false);
      pluginDescriptor.addElement("message", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public final void a(G5.y_2 encoder, Object obj) {
      ApiError value = (ApiError)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      // Both elements are passed with their descriptor index, code first, and output.w is then
      // called with the same descriptor.
      G5.y_2 output = encoder.a(desc);
      output.v(desc, 0, value.code);
      output.v(desc, 1, value.message);
      output.w(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String code = null;
      String message = null;
      int seen1 = 0;
      boolean reading = true;

      while(reading) {
         // A return of -1 ends the loop, and any index above 1 throws UnknownFieldException. A
         // repeated key overwrites the earlier string and sets the same bit again.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            code = input.decodeStringElement(desc, 0);
            seen1 |= 1;
            break;
         case 1:
            message = input.decodeStringElement(desc, 1);
            seen1 |= 1 << 1;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The mask is 3 when both elements arrived and 1 when only code did. An absent element stays
      // null.
      return new ApiError(seen1, code, message);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
