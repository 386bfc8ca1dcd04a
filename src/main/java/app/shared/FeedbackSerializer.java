/*
 * Writes and reads Feedback records as a 21-element structure through kotlinx.serialization, in a
 * fixed index order from id (0) to itemTitle (20). kind, topic, photos and status, at indices 1,
 * 3, 8 and 10, use serializers taken lazily from Feedback.lazySerializers. author and at use
 * AuthorSerializer and LatLngSerializer, and the nullable fields wrap Int, Boolean or String
 * serializers. The static block builds INSTANCE and a descriptor that marks the last four elements
 * optional; serialize skips those four when they hold default values, and deserialize records
 * every index it reads in a mask passed to the Feedback constructor.
 */
package app.shared;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FeedbackSerializer implements E5.A_2 {
   public static final FeedbackSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public final void serialize(Encoder encoder, Object obj) {
      Feedback value = (Feedback) obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      output.encodeStringElement(serialDesc, 0, value.id);
      // Entries are read by element index, so slots 1, 3, 8 and 10 must be non-null; calling
      // getValue on a null slot would throw NullPointerException.
      Lazy[] lazySerializers = Feedback.lazySerializers;
      output.encodeSerializableElement(serialDesc, 1, (KSerializer)lazySerializers[1].getValue(), value.kind);
      output.encodeStringElement(serialDesc, 2, value.itemId);
      output.encodeSerializableElement(serialDesc, 3, (KSerializer)lazySerializers[3].getValue(), value.topic);
      output.encodeStringElement(serialDesc, 4, value.note);
      // One IntSerializer serves the nullable feeYuan and day, while the non-null agree and
      // disagree use encodeIntElement further down.
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      output.encodeNullableSerializableElement(serialDesc, 5, (SerializationStrategy)intSerializer, value.feeYuan);
      output.encodeNullableSerializableElement(serialDesc, 6, (SerializationStrategy)intSerializer, value.day);
      output.encodeNullableSerializableElement(serialDesc, 7, (SerializationStrategy)LatLngSerializer.INSTANCE, value.at);
      output.encodeSerializableElement(serialDesc, 8, (KSerializer)lazySerializers[8].getValue(), value.photos);
      // author is written as a required nested structure with the same AuthorSerializer that
      // deserialize reads it back with.
      output.encodeSerializableElement(serialDesc, 9, (SerializationStrategy)AuthorSerializer.INSTANCE, value.author);
      output.encodeSerializableElement(serialDesc, 10, (KSerializer)lazySerializers[10].getValue(), value.status);
      output.encodeBooleanElement(serialDesc, 11, value.onSite);
      output.encodeIntElement(serialDesc, 12, value.agree);
      output.encodeIntElement(serialDesc, 13, value.disagree);
      // This BooleanSerializer is reused for ownerSays here and for myVote at index 17.
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      output.encodeNullableSerializableElement(serialDesc, 14, (SerializationStrategy)booleanSerializer, value.ownerSays);
      output.encodeStringElement(serialDesc, 15, value.createdAt);
      SerializationStrategy stringSerializer = (SerializationStrategy)StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(serialDesc, 16, stringSerializer, value.confirmedAt);
      // The optional trailing fields are written only when not at their defaults, unless defaults are encoded.
      Boolean myVote;
      // The defaults checked are null for myVote, false for mine and canTakeOver, and an empty
      // string for itemTitle; for example a record with myVote null, mine false, canTakeOver true
      // and itemTitle empty writes only index 19 of the four.
      if (output.shouldEncodeElementDefault(serialDesc, 17) || value.myVote != null) {
         myVote = value.myVote;
         output.encodeNullableSerializableElement(serialDesc, 17, (SerializationStrategy)booleanSerializer, myVote);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 18) || value.mine) {
         output.encodeBooleanElement(serialDesc, 18, value.mine);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 19) || value.canTakeOver) {
         output.encodeBooleanElement(serialDesc, 19, value.canTakeOver);
      }

      // areEqual compares by value, so any title other than an empty string is written.
      if (output.shouldEncodeElementDefault(serialDesc, 20) || !Intrinsics.areEqual(value.itemTitle, "")) {
         output.encodeStringElement(serialDesc, 20, value.itemTitle);
      }

      output.endStructure(serialDesc);
   }

   /**
    * Returns one serializer per element in index order; the array length of 21 must match the
    * element count of the descriptor.
    */
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = Feedback.lazySerializers;
      KSerializer[] serializers = new KSerializer[21];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = (KSerializer)stringSerializer;
      serializers[1] = (KSerializer)lazySerializers[1].getValue();
      serializers[2] = (KSerializer)stringSerializer;
      serializers[3] = (KSerializer)lazySerializers[3].getValue();
      serializers[4] = (KSerializer)stringSerializer;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // getNullable wraps a serializer so the element may hold null; it is used at indices 5, 6,
      // 7, 14, 16 and 17, the same elements serialize writes with
      // encodeNullableSerializableElement.
      serializers[5] = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)intSerializer);
      serializers[6] = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)intSerializer);
      serializers[7] = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)LatLngSerializer.INSTANCE);
      serializers[8] = (KSerializer)lazySerializers[8].getValue();
      serializers[9] = (KSerializer)AuthorSerializer.INSTANCE;
      serializers[10] = (KSerializer)lazySerializers[10].getValue();
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[11] = (KSerializer)booleanSerializer;
      serializers[12] = (KSerializer)intSerializer;
      serializers[13] = (KSerializer)intSerializer;
      serializers[14] = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)booleanSerializer);
      serializers[15] = (KSerializer)stringSerializer;
      serializers[16] = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
      serializers[17] = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)booleanSerializer);
      // mine and canTakeOver are optional in the descriptor but not nullable, so they use the
      // plain boolean serializer.
      serializers[18] = (KSerializer)booleanSerializer;
      serializers[19] = (KSerializer)booleanSerializer;
      serializers[20] = (KSerializer)stringSerializer;
      return serializers;
   }

   public final Feedback deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = Feedback.lazySerializers;
      boolean going = true;
      int bits = 0;
      // Any element never read keeps its starting value here (false, 0 or null) and its mask bit
      // stays clear.
      boolean onSite = false;
      boolean mine = false;
      boolean canTakeOver = false;
      String id = null;
      RouteKind kind = null;
      String itemId = null;
      FeedbackTopic topic = null;
      String note = null;
      Integer feeYuan = null;
      Integer day = null;
      LatLng2 at = null;
      List photos = null;
      Author author = null;
      int agree = 0;
      ClaimStatus status = null;
      int disagree = 0;
      Boolean ownerSays = null;
      String createdAt = null;
      String confirmedAt = null;
      Boolean myVote = null;
      String itemTitle = null;
      // Declared outside the loop so the exception thrown after the loop can report the offending
      // index.
      int index;

      decodeLoop:
      while(true) {
         if (!going) {
            input.endStructure(descriptor);
            // The mask tells the constructor which of the 21 arguments were actually read; a
            // payload holding only indices 0 through 16 gives 131071 (2^17 − 1), with all four
            // optional bits clear.
            return new Feedback(bits, id, kind, itemId, topic, note, feeYuan, day, at, photos, author, status, onSite, agree, disagree, ownerSays, createdAt, confirmedAt, myVote, mine, canTakeOver, itemTitle);
         }

         // Indices may arrive in any order; each case stores its value and sets bit 1 << index, so
         // reading ownerSays (index 14) sets 16384.
         index = input.decodeElementIndex(descriptor);
         switch(index) {
         // -1 signals the end of the structure, so the next pass ends decoding and builds the
         // Feedback.
         case -1:
            going = false;
            break;
         case 0:
            id = input.decodeStringElement(descriptor, 0);
            bits |= 1;
            break;
         case 1:
            // The current value of the local is passed as the previous value, so if an index
            // repeats, the decoder receives what was read before.
            kind = (RouteKind)input.decodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), kind);
            bits |= 2;
            break;
         case 2:
            itemId = input.decodeStringElement(descriptor, 2);
            bits |= 4;
            break;
         case 3:
            topic = (FeedbackTopic)input.decodeSerializableElement(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), topic);
            bits |= 8;
            break;
         case 4:
            note = input.decodeStringElement(descriptor, 4);
            bits |= 16;
            break;
         case 5:
            feeYuan = (Integer)input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, feeYuan);
            bits |= 32;
            break;
         case 6:
            day = (Integer)input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, day);
            bits |= 64;
            break;
         case 7:
            at = (LatLng2)input.decodeNullableSerializableElement(descriptor, 7, LatLngSerializer.INSTANCE, at);
            bits |= 128;
            break;
         case 8:
            photos = (List)input.decodeSerializableElement(descriptor, 8, (KSerializer)lazySerializers[8].getValue(), photos);
            bits |= 256;
            break;
         case 9:
            author = (Author)input.decodeSerializableElement(descriptor, 9, (DeserializationStrategy)AuthorSerializer.INSTANCE, author);
            bits |= 512;
            break;
         case 10:
            status = (ClaimStatus)input.decodeSerializableElement(descriptor, 10, (KSerializer)lazySerializers[10].getValue(), status);
            bits |= 1024;
            break;
         case 11:
            onSite = input.decodeBooleanElement(descriptor, 11);
            bits |= 2048;
            break;
         case 12:
            agree = input.decodeIntElement(descriptor, 12);
            bits |= 4096;
            break;
         case 13:
            disagree = input.decodeIntElement(descriptor, 13);
            bits |= 8192;
            break;
         case 14:
            ownerSays = (Boolean)input.decodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, ownerSays);
            bits |= 16384;
            break;
         case 15:
            createdAt = input.decodeStringElement(descriptor, 15);
            bits |= 32768;
            break;
         case 16:
            confirmedAt = (String)input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, confirmedAt);
            bits |= 65536;
            break;
         case 17:
            myVote = (Boolean)input.decodeNullableSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, myVote);
            bits |= 131072;
            break;
         case 18:
            mine = input.decodeBooleanElement(descriptor, 18);
            bits |= 262144;
            break;
         case 19:
            canTakeOver = input.decodeBooleanElement(descriptor, 19);
            bits |= 524288;
            break;
         case 20:
            itemTitle = input.decodeStringElement(descriptor, 20);
            bits |= 1048576;
            break;
         // Any index above 20 leaves the loop and is reported as an UnknownFieldException carrying
         // that index.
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
      FeedbackSerializer serializer = new FeedbackSerializer();
      INSTANCE = serializer;
      // 21 must equal the number of addElement calls below and the length of the array from
      // childSerializers.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.Feedback", (GeneratedSerializer)serializer, 21);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("kind", false);
      serialDescriptor.addElement("itemId", false);
      serialDescriptor.addElement("topic", false);
      serialDescriptor.addElement("note", false);
      serialDescriptor.addElement("feeYuan", false);
      serialDescriptor.addElement("day", false);
      serialDescriptor.addElement("at", false);
      serialDescriptor.addElement("photos", false);
      serialDescriptor.addElement("author", false);
      serialDescriptor.addElement("status", false);
      serialDescriptor.addElement("onSite", false);
      serialDescriptor.addElement("agree", false);
      serialDescriptor.addElement("disagree", false);
      serialDescriptor.addElement("ownerSays", false);
      serialDescriptor.addElement("createdAt", false);
      serialDescriptor.addElement("confirmedAt", false);
      // true marks myVote, mine, canTakeOver and itemTitle as optional, the same four elements
      // serialize may leave out.
      serialDescriptor.addElement("myVote", true);
      serialDescriptor.addElement("mine", true);
      serialDescriptor.addElement("canTakeOver", true);
      serialDescriptor.addElement("itemTitle", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
