/*
 * Converts Author values to and from a two-element structure of strings, id at index 0 and name at
 * index 1, through kotlinx.serialization's encoder and decoder. The static block creates the
 * shared INSTANCE and a descriptor that lists both elements as required, and serialize and
 * deserialize both depend on that index order. deserialize asks the decoder for element indices
 * one at a time, records each field it reads in a bit mask and passes that mask to the Author
 * constructor.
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

public final class AuthorSerializer implements E5.A_2 {
   public static final AuthorSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public final void serialize(Encoder encoder, Object obj) {
      Author value = (Author) obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc = descriptor;
      // The element indices written here must match the order in which the static block adds
      // elements to the descriptor.
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      output.encodeStringElement(serialDesc, 0, value.id);
      output.encodeStringElement(serialDesc, 1, value.name);
      output.endStructure(serialDesc);
   }

   /**
    * One serializer per descriptor element, in index order; both elements are plain strings.
    */
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer};
   }

   public final Author deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String name = null;
      String id = null;
      boolean going = true;
      // Bit 1 means id was read and bit 2 means name; input holding only a name ends with bits 2
      // and a null id.
      int bits = 0;
      int index;

      decodeLoop:
      while(true) {
         if (!going) {
            input.endStructure(descriptor);
            return new Author(bits, id, name);
         }

         index = input.decodeElementIndex(descriptor);
         switch(index) {
         // -1 means the decoder has no more elements, so the next pass ends the structure and
         // builds the result.
         case -1:
            going = false;
            break;
         case 0:
            id = input.decodeStringElement(descriptor, 0);
            bits |= 1;
            break;
         case 1:
            name = input.decodeStringElement(descriptor, 1);
            bits |= 2;
            break;
         // Any index outside 0 and 1 leaves the loop and is reported as an UnknownFieldException
         // carrying that index.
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
      // INSTANCE is assigned before the descriptor is built because the descriptor receives this
      // serializer as its owner.
      AuthorSerializer serializer = new AuthorSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.Author", (GeneratedSerializer)serializer, 2);
      // false marks the element as not optional, so input without it has no default to fall back
      // on.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
