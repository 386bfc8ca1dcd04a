/*
 * Converts VoiceSample, a structure of three required strings (id, text and createdAt), to and
 * from kotlinx.serialization. Encoding passes them at indices 0, 1 and 2. Decoding reads them in
 * whatever order the input supplies, records each one in a bit of seen1, and hands the values and
 * the mask to VoiceSample's constructor.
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

public final class VoiceSampleSerializer implements E5.A_2 {
   public static final VoiceSampleSerializer INSTANCE = new VoiceSampleSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 3 must match the three addElement calls and the indices 0 to 2 handled below.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.VoiceSample", (GeneratedSerializer)INSTANCE, 3);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("text", false);
      pluginDescriptor.addElement("createdAt", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public final void a(G5.y_2 encoder, Object obj) {
      VoiceSample value = (VoiceSample)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      G5.y_2 output = encoder.a(desc);
      output.v(desc, 0, value.id);
      output.v(desc, 1, value.text);
      output.v(desc, 2, value.createdAt);
      output.w(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One StringSerializer instance fills all three slots, in element order.
      return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String id = null;
      String text = null;
      String createdAt = null;
      int seen1 = 0;
      boolean reading = true;

      while(reading) {
         // A return of -1 ends the loop. A repeated key overwrites the earlier string, and any
         // index above 2 throws UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeStringElement(desc, 0);
            seen1 |= 1;
            break;
         case 1:
            text = input.decodeStringElement(desc, 1);
            seen1 |= 1 << 1;
            break;
         case 2:
            createdAt = input.decodeStringElement(desc, 2);
            seen1 |= 1 << 2;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Unlike the other constructors in these files, this one takes the mask as its last
      // argument. With all three elements present the mask is 7, and any absent string stays null.
      return new VoiceSample(id, text, createdAt, seen1);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
