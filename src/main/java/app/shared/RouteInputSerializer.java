/*
 * Converts Draft values to and from a structured format under a fixed descriptor of fifteen named
 * elements, where title, kind and mode are required and the rest are optional. serialize writes
 * elements in index order and skips optional ones that hold their default. deserialize reads
 * elements in whatever order the decoder yields them and records which ones arrived in a bit mask
 * passed to the Draft constructor. serialize, deserialize and childSerializers all use the
 * descriptor's element indices and take enum and list serializers from Draft.childSerializers.
 */
package app.shared;

import A5.KSerializer;
import A5.UnknownFieldException;
import C5.SerialDescriptor;
import D4.Lazy;
import D5.CompositeDecoder;
import D5.Decoder;
import E4.EmptyList;
import E5.GeneratedSerializer;
import E5.IntSerializer;
import E5.PluginGeneratedSerialDescriptor;
import E5.StringSerializer;
import T4.Intrinsics;
import a.BuiltinSerializersKt;
import java.util.List;

public final class RouteInputSerializer implements GeneratedSerializer {
   public static final RouteInputSerializer INSTANCE = new RouteInputSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element indices follow the order of the addElement calls, and the boolean marks an element
      // optional. serialize, childSerializers and deserialize all hard-code these same indices, so
      // reordering here means updating all three.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.RouteInput", INSTANCE, 15);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("description", true);
      serialDescriptor.addElement("kind", false);
      serialDescriptor.addElement("mode", false);
      serialDescriptor.addElement("origin", true);
      serialDescriptor.addElement("days", true);
      serialDescriptor.addElement("path", true);
      serialDescriptor.addElement("photos", true);
      serialDescriptor.addElement("music", true);
      serialDescriptor.addElement("transition", true);
      serialDescriptor.addElement("visibility", true);
      serialDescriptor.addElement("price", true);
      serialDescriptor.addElement("basedOn", true);
      serialDescriptor.addElement("voice", true);
      serialDescriptor.addElement("writing", true);
      descriptor = serialDescriptor;
   }

   // Optional elements are written only when they differ from their defaults
   // or the format asks for defaults to be encoded.
   @Override
   public final void serialize(G5.y_2 encoder, Object value) {
      Draft input = (Draft) value;
      Intrinsics.checkNotNullParameter(input, "value");
      SerialDescriptor descriptor = RouteInputSerializer.descriptor;
      G5.y_2 output = encoder.a(descriptor);
      // Required elements 0, 2 and 3 are written unconditionally.
      output.v(descriptor, 0, input.title);
      // Defaults checked below are: the empty string for description; null for origin, basedOn and
      // voice; an empty list for days, path, photos and music; Transition.Fade;
      // AccessLevel.Public; price 0; and a fresh Writing().
      boolean encodeDescription = output.x(descriptor);
      String description = input.description;
      if (encodeDescription || !Intrinsics.areEqual(description, "")) {
         output.v(descriptor, 1, description);
      }
      Lazy[] childSerializers = Draft.childSerializers;
      output.r(descriptor, 2, (KSerializer) childSerializers[2].getValue(), input.kind);
      output.r(descriptor, 3, (KSerializer) childSerializers[3].getValue(), input.mode);
      boolean encodeOrigin = output.x(descriptor);
      Origin origin = input.origin;
      if (encodeOrigin || origin != null) {
         // Origin is written with the nullable-aware call and OriginSerializer, matching the
         // nullable wrapper in childSerializers and the nullable decode in deserialize.
         output.q(descriptor, 4, OriginSerializer.INSTANCE, origin);
      }
      boolean encodeDays = output.x(descriptor);
      EmptyList empty = EmptyList.INSTANCE;
      List days = input.days;
      // Lists are compared to EmptyList by equals, so any empty list counts as the default, not
      // only the shared EmptyList instance.
      if (encodeDays || !Intrinsics.areEqual(days, empty)) {
         output.r(descriptor, 5, (KSerializer) childSerializers[5].getValue(), days);
      }
      boolean encodePath = output.x(descriptor);
      List path = input.path;
      if (encodePath || !Intrinsics.areEqual(path, empty)) {
         output.r(descriptor, 6, (KSerializer) childSerializers[6].getValue(), path);
      }
      boolean encodePhotos = output.x(descriptor);
      List photos = input.photos;
      if (encodePhotos || !Intrinsics.areEqual(photos, empty)) {
         output.r(descriptor, 7, (KSerializer) childSerializers[7].getValue(), photos);
      }
      boolean encodeMusic = output.x(descriptor);
      List music = input.music;
      if (encodeMusic || !Intrinsics.areEqual(music, empty)) {
         output.r(descriptor, 8, (KSerializer) childSerializers[8].getValue(), music);
      }
      boolean encodeTransition = output.x(descriptor);
      Transition transition = input.transition;
      if (encodeTransition || transition != Transition.Fade) {
         output.r(descriptor, 9, (KSerializer) childSerializers[9].getValue(), transition);
      }
      boolean encodeVisibility = output.x(descriptor);
      AccessLevel visibility = input.visibility;
      if (encodeVisibility || visibility != AccessLevel.Public) {
         output.r(descriptor, 10, (KSerializer) childSerializers[10].getValue(), visibility);
      }
      boolean encodePrice = output.x(descriptor);
      int price = input.price;
      if (encodePrice || price != 0) {
         output.m(11, price, descriptor);
      }
      boolean encodeBasedOn = output.x(descriptor);
      String basedOn = input.basedOn;
      if (encodeBasedOn || basedOn != null) {
         output.q(descriptor, 12, StringSerializer.INSTANCE, basedOn);
      }
      boolean encodeVoice = output.x(descriptor);
      String voice = input.voice;
      if (encodeVoice || voice != null) {
         output.q(descriptor, 13, StringSerializer.INSTANCE, voice);
      }
      boolean encodeWriting = output.x(descriptor);
      Writing writing = input.writing;
      // A new Writing() is built on each call just for this comparison, so Writing's equals
      // decides what counts as the default.
      if (encodeWriting || !Intrinsics.areEqual(writing, new Writing())) {
         output.r(descriptor, 14, WritingSerializer.INSTANCE, writing);
      }
      output.w(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = Draft.childSerializers;
      // Entry i must serialize element i of the descriptor. Slots 4, 12 and 13 are wrapped as
      // nullable because origin, basedOn and voice may be null.
      Object[] serializers = new KSerializer[15];
      StringSerializer string = StringSerializer.INSTANCE;
      serializers[0] = string;
      serializers[1] = string;
      // Slots 2, 3 and 5 to 10 come from Draft's lazily built serializers, the same ones that
      // serialize and deserialize use.
      serializers[2] = childSerializers[2].getValue();
      serializers[3] = childSerializers[3].getValue();
      serializers[4] = BuiltinSerializersKt.getNullable(OriginSerializer.INSTANCE);
      serializers[5] = childSerializers[5].getValue();
      serializers[6] = childSerializers[6].getValue();
      serializers[7] = childSerializers[7].getValue();
      serializers[8] = childSerializers[8].getValue();
      serializers[9] = childSerializers[9].getValue();
      serializers[10] = childSerializers[10].getValue();
      serializers[11] = IntSerializer.INSTANCE;
      serializers[12] = BuiltinSerializersKt.getNullable(string);
      serializers[13] = BuiltinSerializersKt.getNullable(string);
      serializers[14] = WritingSerializer.INSTANCE;
      return (KSerializer[]) serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RouteInputSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = Draft.childSerializers;
      // Every element starts at null, or 0 for price. An element missing from the input therefore
      // reaches the Draft constructor with that placeholder and a cleared bit in seen.
      List music = null;
      Writing writing = null;
      String voice = null;
      String basedOn = null;
      Transition transition = null;
      AccessLevel visibility = null;
      String description = null;
      RecordKind kind = null;
      TravelMode mode = null;
      Origin origin = null;
      List days = null;
      List path = null;
      List photos = null;
      String title = null;
      // bit n of seen is set once element n has been read
      int seen = 0;
      boolean reading = true;
      int price = 0;
      while (reading) {
         // decodeElementIndex returns -1 when no elements remain, which ends the loop. Any index
         // outside 0..14 raises UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               title = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               description = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // The previous value is passed back to the decoder, so a repeated element is
               // decoded with the earlier one as its prior value.
               kind = (RecordKind) input.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), kind);
               seen |= 4;
               break;
            case 3:
               mode = (TravelMode) input.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), mode);
               seen |= 8;
               break;
            case 4:
               // Nullable elements 4, 12 and 13 use decodeNullableSerializableElement, so an
               // explicit null is accepted.
               origin = (Origin) input.decodeNullableSerializableElement(descriptor, 4, OriginSerializer.INSTANCE, origin);
               seen |= 0x10;
               break;
            case 5:
               days = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), days);
               seen |= 0x20;
               break;
            case 6:
               path = (List) input.decodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), path);
               seen |= 0x40;
               break;
            case 7:
               photos = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), photos);
               seen |= 0x80;
               break;
            case 8:
               music = (List) input.decodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), music);
               seen |= 0x100;
               break;
            case 9:
               transition = (Transition) input.decodeSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), transition);
               seen |= 0x200;
               break;
            case 10:
               visibility = (AccessLevel) input.decodeSerializableElement(descriptor, 10, (KSerializer) childSerializers[10].getValue(), visibility);
               seen |= 0x400;
               break;
            case 11:
               // Price is read as a primitive int, so its seen bit 0x800 is the only way to tell
               // an absent price from a zero.
               price = input.decodeIntElement(descriptor, 11);
               seen |= 0x800;
               break;
            case 12:
               basedOn = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, basedOn);
               seen |= 0x1000;
               break;
            case 13:
               voice = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, voice);
               seen |= 0x2000;
               break;
            case 14:
               writing = (Writing) input.decodeSerializableElement(descriptor, 14, WritingSerializer.INSTANCE, writing);
               seen |= 0x4000;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }
      // endStructure must follow the loop so the decoder can finish the structure before the Draft
      // is built.
      input.endStructure(descriptor);
      // seen collects one bit per element read. Input carrying only title, kind and mode gives
      // seen = 1 | 4 | 8 = 13.
      return new Draft(seen, title, description, kind, mode, origin, days, path, photos, music, transition, visibility, price, basedOn, voice, writing);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
