/*
 * Writes and reads an ItemParam as an eleven-element structure whose descriptor, built in the
 * static block, marks only id as required. Encoding writes id unconditionally and every other
 * element only when encodeDefault is set or the value differs from its default of null, empty
 * string or false. Decoding accepts elements in whatever order the input yields, records each in a
 * bitmask of seen indices, and passes that mask with all values to the ItemParam constructor. b()
 * lists the element serializers in the same index order as the descriptor.
 */
package app.shared;

public final class PhotoRefSerializer implements E5.A_2 {
   public static final PhotoRefSerializer INSTANCE = new PhotoRefSerializer();
   private static final C5.e_2 descriptor;

   // Optional elements are written only when they differ from their defaults or the format asks for defaults.
   @Override
   public final void a(G5.y_2 encoder, Object o) {
      ItemParam value = (ItemParam) o;
      T4.j_2.f(value, "value");
      C5.e_2 descriptor = INSTANCE.e();
      G5.y_2 output = encoder.a(descriptor);
      output.v(descriptor, 0, value.id);
      // x is queried again before each optional element, and a true result writes the element even
      // when it holds its default.
      boolean encodeDefault = output.x(descriptor);
      String takenAt = value.takenAt;
      if (encodeDefault || takenAt != null) {
         output.q(descriptor, 1, E5.e0_2.a, takenAt);
      }

      encodeDefault = output.x(descriptor);
      LatLng2 at = value.at;
      if (encodeDefault || at != null) {
         output.q(descriptor, 2, LatLngSerializer.INSTANCE, at);
      }

      encodeDefault = output.x(descriptor);
      String caption = value.caption;
      // caption and place default to the empty string, not null, so they are written with the
      // plain string call v and skipped only when equal to "".
      if (encodeDefault || !T4.j_2.b(caption, "")) {
         output.v(descriptor, 3, caption);
      }

      encodeDefault = output.x(descriptor);
      Integer day = value.day;
      if (encodeDefault || day != null) {
         output.q(descriptor, 4, E5.G_2.a, day);
      }

      encodeDefault = output.x(descriptor);
      boolean aiDraft = value.aiDraft;
      // The four booleans default to false, so each is written only when true unless defaults are
      // requested.
      if (encodeDefault || aiDraft) {
         output.c(descriptor, 5, aiDraft);
      }

      encodeDefault = output.x(descriptor);
      String place = value.place;
      if (encodeDefault || !T4.j_2.b(place, "")) {
         output.v(descriptor, 6, place);
      }

      encodeDefault = output.x(descriptor);
      boolean byAuthor = value.byAuthor;
      if (encodeDefault || byAuthor) {
         output.c(descriptor, 7, byAuthor);
      }

      encodeDefault = output.x(descriptor);
      boolean unsure = value.unsure;
      if (encodeDefault || unsure) {
         output.c(descriptor, 8, unsure);
      }

      encodeDefault = output.x(descriptor);
      boolean timeUnsure = value.timeUnsure;
      if (encodeDefault || timeUnsure) {
         output.c(descriptor, 9, timeUnsure);
      }

      encodeDefault = output.x(descriptor);
      String camera = value.camera;
      if (encodeDefault || camera != null) {
         output.q(descriptor, 10, E5.e0_2.a, camera);
      }

      output.w(descriptor);
   }

   @Override
   public final A5.a_2[] b() {
      E5.e0_2 stringSerializer = E5.e0_2.a;
      // The elements that a writes with q (takenAt, at, day, camera) get their serializer passed
      // through a.a_2.x. id, caption and place use the plain string serializer. Each array slot
      // must match the descriptor's element index.
      A5.a_2 takenAtSerializer = a.a_2.x(stringSerializer);
      A5.a_2 atSerializer = a.a_2.x(LatLngSerializer.INSTANCE);
      A5.a_2 daySerializer = a.a_2.x(E5.G_2.a);
      A5.a_2 cameraSerializer = a.a_2.x(stringSerializer);
      A5.a_2[] serializers = new A5.a_2[11];
      serializers[0] = stringSerializer;
      serializers[1] = takenAtSerializer;
      serializers[2] = atSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = daySerializer;
      E5.g_2 booleanSerializer = E5.g_2.a;
      serializers[5] = booleanSerializer;
      serializers[6] = stringSerializer;
      serializers[7] = booleanSerializer;
      serializers[8] = booleanSerializer;
      serializers[9] = booleanSerializer;
      serializers[10] = cameraSerializer;
      return serializers;
   }

   @Override
   public final Object d(D5.b_2 decoder) {
      C5.e_2 descriptor = INSTANCE.e();
      D5.a_2 input = decoder.y(descriptor);
      // These locals stay null or false for any element the input omits, and seen tells the
      // constructor which ones were read.
      String id = null;
      String takenAt = null;
      LatLng2 at = null;
      String caption = null;
      Integer day = null;
      String place = null;
      boolean aiDraft = false;
      boolean byAuthor = false;
      boolean unsure = false;
      boolean timeUnsure = false;
      String camera = null;
      // Bit n marks element n as read.
      int seen = 0;
      boolean reading = true;

      while(reading) {
         int index = input.a(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.q(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            // The earlier takenAt is handed back to s as its last argument, so a repeated index is
            // decoded with the previous value available.
            takenAt = (String)input.s(descriptor, 1, E5.e0_2.a, takenAt);
            seen |= 2;
            break;
         case 2:
            at = (LatLng2)input.s(descriptor, 2, LatLngSerializer.INSTANCE, at);
            seen |= 4;
            break;
         case 3:
            caption = input.q(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            day = (Integer)input.s(descriptor, 4, E5.G_2.a, day);
            seen |= 16;
            break;
         case 5:
            aiDraft = input.u(descriptor, 5);
            seen |= 32;
            break;
         case 6:
            place = input.q(descriptor, 6);
            seen |= 64;
            break;
         case 7:
            byAuthor = input.u(descriptor, 7);
            seen |= 128;
            break;
         case 8:
            unsure = input.u(descriptor, 8);
            seen |= 256;
            break;
         case 9:
            timeUnsure = input.u(descriptor, 9);
            seen |= 512;
            break;
         case 10:
            camera = (String)input.s(descriptor, 10, E5.e0_2.a, camera);
            // camera is bit 10, so an input carrying all eleven elements ends with seen equal to
            // 2047.
            seen |= 1024;
            break;
         default:
            // Indices outside 0 to 10 are rejected, and the offending index is carried in the
            // exception.
            throw new A5.f_2(index);
         }
      }

      // The structure is closed only after -1 signals that no elements remain, and before the
      // result is built.
      input.p(descriptor);
      return new ItemParam(seen, id, takenAt, at, caption, day, aiDraft, place, byAuthor, unsure, timeUnsure, camera);
   }

   @Override
   public final C5.e_2 e() {
      return descriptor;
   }

   static {
      // The order of the m calls below fixes the element indices used by a, b and d, so reordering
      // them would shift every index.
      E5.U_2 serialDescriptor = new E5.U_2("com.elreren.shared.PhotoRef", INSTANCE, 11);
      // id is the only element passed false, matching the only element a writes without a default
      // check.
      serialDescriptor.m("id", false);
      serialDescriptor.m("takenAt", true);
      serialDescriptor.m("at", true);
      serialDescriptor.m("caption", true);
      serialDescriptor.m("day", true);
      serialDescriptor.m("aiDraft", true);
      serialDescriptor.m("place", true);
      serialDescriptor.m("byAuthor", true);
      serialDescriptor.m("unsure", true);
      serialDescriptor.m("timeUnsure", true);
      serialDescriptor.m("camera", true);
      descriptor = serialDescriptor;
   }
}
