/*
 * Converts Product to and from kotlinx.serialization as a nine-element structure of strings, ints,
 * a boolean and a photo list. All nine elements are marked required in the descriptor. The
 * descriptor, encoding, childSerializers and decoding share the same index numbers. The photo list
 * serializer is not built here: it is read from slot 6 of Product.childSerializers, the same slot
 * both directions use.
 */
package app.shared;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductSerializer implements E5.A_2 {
   public static final ProductSerializer INSTANCE = new ProductSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 9 must match the nine addElement calls and the highest index, 8, used in
      // encoding and decoding.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.Product", (GeneratedSerializer)INSTANCE, 9);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("title", false);
      pluginDescriptor.addElement("priceFen", false);
      pluginDescriptor.addElement("description", false);
      pluginDescriptor.addElement("stock", false);
      pluginDescriptor.addElement("onSale", false);
      pluginDescriptor.addElement("photos", false);
      pluginDescriptor.addElement("sort", false);
      pluginDescriptor.addElement("updatedAt", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public final void a(G5.y_2 encoder, Object obj) {
      Product value = (Product)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      G5.y_2 output = encoder.a(desc);
      output.v(desc, 0, value.id);
      output.v(desc, 1, value.title);
      // Int elements take their arguments in a different order from the string calls: index first,
      // then the value, then the descriptor.
      output.m(2, value.priceFen, desc);
      output.v(desc, 3, value.description);
      output.m(4, value.stock, desc);
      output.c(desc, 5, value.onSale);
      // The list serializer is read from Product's lazy slot 6 on each encode; getValue builds it
      // only on first use.
      output.r(desc, 6, (KSerializer)Product.childSerializers[6].getValue(), value.photos);
      output.m(7, value.sort, desc);
      output.v(desc, 8, value.updatedAt);
      output.w(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[9];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = (KSerializer)stringSerializer;
      serializers[1] = (KSerializer)stringSerializer;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[2] = (KSerializer)intSerializer;
      serializers[3] = (KSerializer)stringSerializer;
      serializers[4] = (KSerializer)intSerializer;
      serializers[5] = (KSerializer)BooleanSerializer.INSTANCE;
      // Taken from the same lazy slot as encode and decode, so all three use one serializer
      // instance.
      serializers[6] = (KSerializer)((KSerializer)Product.childSerializers[6].getValue());
      serializers[7] = (KSerializer)intSerializer;
      serializers[8] = (KSerializer)stringSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazies = Product.childSerializers;
      // Locals start as null, 0 or false. A missing int therefore cannot be told apart by value
      // from a real 0, and only seen1 records which elements were present.
      String id = null;
      String title = null;
      int priceFen = 0;
      String description = null;
      int stock = 0;
      boolean onSale = false;
      List photos = null;
      int sort = 0;
      String updatedAt = null;
      // One bit per element that was present in the input
      int seen1 = 0;
      boolean reading = true;

      while(reading) {
         // A return of -1 ends the loop. Each known index sets its own bit; for example, updatedAt
         // at index 8 sets 1 << 8 = 256.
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
            title = input.decodeStringElement(desc, 1);
            seen1 |= 1 << 1;
            break;
         case 2:
            priceFen = input.decodeIntElement(desc, 2);
            seen1 |= 1 << 2;
            break;
         case 3:
            description = input.decodeStringElement(desc, 3);
            seen1 |= 1 << 3;
            break;
         case 4:
            stock = input.decodeIntElement(desc, 4);
            seen1 |= 1 << 4;
            break;
         case 5:
            onSale = input.decodeBooleanElement(desc, 5);
            seen1 |= 1 << 5;
            break;
         case 6:
            // The previously decoded list, null the first time, is passed back in as the previous
            // value.
            photos = (List)input.decodeSerializableElement(desc, 6, (KSerializer)lazies[6].getValue(), photos);
            seen1 |= 1 << 6;
            break;
         case 7:
            sort = input.decodeIntElement(desc, 7);
            seen1 |= 1 << 7;
            break;
         case 8:
            updatedAt = input.decodeStringElement(desc, 8);
            seen1 |= 1 << 8;
            break;
         default:
            // Any index above 8 throws UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // With all nine elements present, seen1 is 511 (bits 0 to 8). The mask is passed first, then
      // the values in descriptor order.
      return new Product(seen1, id, title, priceFen, description, stock, onSale, photos, sort, updatedAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
