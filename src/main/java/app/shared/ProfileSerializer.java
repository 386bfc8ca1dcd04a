/*
 * Converts Profile values to and from a two-element structure of strings, name at index 0 and
 * email at index 1, using kotlinx.serialization. The static block creates the shared INSTANCE and
 * a descriptor that marks both elements required, and serialize and deserialize use the same index
 * order. deserialize reads element indices until the decoder reports the end, sets one mask bit
 * per field read and passes the mask to the Profile constructor.
 */
package app.shared;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProfileSerializer implements E5.A_2 {
   public static final ProfileSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public final void serialize(Encoder encoder, Object obj) {
      Profile value = (Profile) obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc = descriptor;
      // name must be written at 0 and email at 1 to match the order of the descriptor's elements.
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      output.encodeStringElement(serialDesc, 0, value.name);
      output.encodeStringElement(serialDesc, 1, value.email);
      output.endStructure(serialDesc);
   }

   /**
    * Two entries, both the string serializer, one for each element in index order.
    */
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer};
   }

   public final Profile deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String name = null;
      String email = null;
      boolean going = true;
      // Bit 1 means name was read and bit 2 means email; input with only an email ends with bits 2
      // and a null name.
      int bits = 0;
      int index;

      decodeLoop:
      while(true) {
         if (!going) {
            input.endStructure(descriptor);
            return new Profile(bits, name, email);
         }

         index = input.decodeElementIndex(descriptor);
         switch(index) {
         // -1 means no elements remain, so the next pass ends the structure and returns the
         // Profile.
         case -1:
            going = false;
            break;
         case 0:
            name = input.decodeStringElement(descriptor, 0);
            bits |= 1;
            break;
         case 1:
            email = input.decodeStringElement(descriptor, 1);
            bits |= 2;
            break;
         // Any index other than 0 or 1 ends the loop and is reported through
         // UnknownFieldException.
         default:
            break decodeLoop;
         }
      }

      throw new UnknownFieldException(index);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is set first because the descriptor takes this serializer as its owner.
      ProfileSerializer serializer = new ProfileSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.Profile", (GeneratedSerializer)serializer, 2);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("email", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
