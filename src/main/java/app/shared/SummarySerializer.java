/*
 * Writes and reads a Summary as a twenty-element structure whose descriptor, built in the static
 * block, marks id, kind, title, author, at, access, visibility and updatedAt as required. Some
 * element serializers are taken from Summary.lazySerializers with getValue(), at indices 1, 5, 6,
 * 9, 10 and 11, which are the same indices as the elements they serve. Encoding writes required
 * elements unconditionally and optional ones only when encodeDefault is set or the value differs
 * from its default. Decoding loops over indices until -1, tracking each element read in a bitmask
 * that goes to the Summary constructor with the values.
 */
package app.shared;

public final class SummarySerializer implements E5.A_2 {
   public static final SummarySerializer INSTANCE = new SummarySerializer();
   private static final C5.e_2 descriptor;

   // Optional elements are written only when they differ from their defaults or the format asks for defaults.
   @Override
   public final void a(G5.y_2 encoder, Object o) {
      Summary value = (Summary) o;
      T4.j_2.f(value, "value");
      C5.e_2 descriptor = INSTANCE.e();
      G5.y_2 output = encoder.a(descriptor);
      output.v(descriptor, 0, value.id);
      // The array is indexed by element index, so lazySerializers[1] serves kind, and slots such
      // as 2 or 3 are never read here.
      D4.h_2[] lazySerializers = Summary.lazySerializers;
      output.r(descriptor, 1, (A5.a_2) lazySerializers[1].getValue(), value.kind);
      output.v(descriptor, 2, value.title);
      // r is used for elements that must not be null, and q for the nullable ones further down.
      // This matches the unwrapped and a.a_2.x-wrapped entries in b().
      output.r(descriptor, 3, AuthorSerializer.INSTANCE, value.author);
      output.r(descriptor, 4, LatLngSerializer.INSTANCE, value.at);
      output.r(descriptor, 5, (A5.a_2) lazySerializers[5].getValue(), value.access);
      output.r(descriptor, 6, (A5.a_2) lazySerializers[6].getValue(), value.visibility);
      boolean encodeDefault = output.x(descriptor);
      int price = value.price;
      // price, dayCount and similar default to 0, so each is skipped when zero unless defaults are
      // requested.
      if (encodeDefault || price != 0) {
         output.m(7, price, descriptor);
      }

      encodeDefault = output.x(descriptor);
      String cover = value.cover;
      if (encodeDefault || cover != null) {
         output.q(descriptor, 8, E5.e0_2.a, cover);
      }

      encodeDefault = output.x(descriptor);
      BusinessKind spotType = value.spotType;
      if (encodeDefault || spotType != null) {
         output.q(descriptor, 9, (A5.a_2) lazySerializers[9].getValue(), spotType);
      }

      encodeDefault = output.x(descriptor);
      TravelMode travelMode = value.travelMode;
      if (encodeDefault || travelMode != null) {
         output.q(descriptor, 10, (A5.a_2) lazySerializers[10].getValue(), travelMode);
      }

      encodeDefault = output.x(descriptor);
      RecordKind routeKind = value.routeKind;
      if (encodeDefault || routeKind != null) {
         output.q(descriptor, 11, (A5.a_2) lazySerializers[11].getValue(), routeKind);
      }

      encodeDefault = output.x(descriptor);
      int dayCount = value.dayCount;
      if (encodeDefault || dayCount != 0) {
         output.m(12, dayCount, descriptor);
      }

      encodeDefault = output.x(descriptor);
      double lengthMeters = value.lengthMeters;
      // Double.compare treats -0.0 as different from 0.0, so a length of -0.0 is written while 0.0
      // is skipped.
      if (encodeDefault || Double.compare(lengthMeters, 0.0D) != 0) {
         output.g(descriptor, 13, lengthMeters);
      }

      encodeDefault = output.x(descriptor);
      Facilities facilities = value.facilities;
      if (encodeDefault || facilities != null) {
         output.q(descriptor, 14, FacilitiesSerializer.INSTANCE, facilities);
      }

      encodeDefault = output.x(descriptor);
      Stats stats = value.stats;
      // A new Stats() is built on every call as the default to compare against, and stats is
      // written with r whenever T4.j_2.b reports that the two differ.
      if (encodeDefault || !T4.j_2.b(stats, new Stats())) {
         output.r(descriptor, 15, StatsSerializer.INSTANCE, stats);
      }

      encodeDefault = output.x(descriptor);
      boolean favorited = value.favorited;
      if (encodeDefault || favorited) {
         output.c(descriptor, 16, favorited);
      }

      // updatedAt is required, so it is written without a check even though optional elements
      // surround it.
      output.v(descriptor, 17, value.updatedAt);
      encodeDefault = output.x(descriptor);
      boolean published = value.published;
      // published defaults to true, unlike the other booleans, so it is written only when false
      // unless defaults are requested.
      if (encodeDefault || !published) {
         output.c(descriptor, 18, published);
      }

      encodeDefault = output.x(descriptor);
      int similar = value.similar;
      if (encodeDefault || similar != 0) {
         output.m(19, similar, descriptor);
      }

      output.w(descriptor);
   }

   @Override
   public final A5.a_2[] b() {
      D4.h_2[] lazySerializers = Summary.lazySerializers;
      A5.a_2[] serializers = new A5.a_2[20];
      E5.e0_2 stringSerializer = E5.e0_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = (A5.a_2) lazySerializers[1].getValue();
      serializers[2] = stringSerializer;
      serializers[3] = AuthorSerializer.INSTANCE;
      serializers[4] = LatLngSerializer.INSTANCE;
      serializers[5] = (A5.a_2) lazySerializers[5].getValue();
      serializers[6] = (A5.a_2) lazySerializers[6].getValue();
      E5.G_2 intSerializer = E5.G_2.a;
      serializers[7] = intSerializer;
      // Slots 8 to 11 and 14 pass their serializers through a.a_2.x, and these are exactly the
      // elements that a writes with q.
      serializers[8] = a.a_2.x(stringSerializer);
      serializers[9] = a.a_2.x((A5.a_2) lazySerializers[9].getValue());
      serializers[10] = a.a_2.x((A5.a_2) lazySerializers[10].getValue());
      serializers[11] = a.a_2.x((A5.a_2) lazySerializers[11].getValue());
      serializers[12] = intSerializer;
      // E5.r_2.a serves lengthMeters, which a writes with g and d reads with input.d.
      serializers[13] = E5.r_2.a;
      serializers[14] = a.a_2.x(FacilitiesSerializer.INSTANCE);
      serializers[15] = StatsSerializer.INSTANCE;
      E5.g_2 booleanSerializer = E5.g_2.a;
      serializers[16] = booleanSerializer;
      serializers[17] = stringSerializer;
      serializers[18] = booleanSerializer;
      serializers[19] = intSerializer;
      return serializers;
   }

   @Override
   public final Object d(D5.b_2 decoder) {
      C5.e_2 descriptor = INSTANCE.e();
      D5.a_2 input = decoder.y(descriptor);
      // Elements may arrive in any order. Locals keep null, zero or false for any element the
      // input omits.
      D4.h_2[] lazySerializers = Summary.lazySerializers;
      String id = null;
      RouteKind kind = null;
      String title = null;
      Author author = null;
      LatLng2 at = null;
      PreviewMode access = null;
      AccessLevel visibility = null;
      BusinessKind spotType = null;
      TravelMode travelMode = null;
      RecordKind routeKind = null;
      String cover = null;
      Facilities facilities = null;
      Stats stats = null;
      String updatedAt = null;
      double lengthMeters = 0.0D;
      int price = 0;
      int dayCount = 0;
      int similar = 0;
      boolean favorited = false;
      boolean published = false;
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
            // Elements that a writes with r are read with i, and the nullable ones with s. Both
            // calls receive the current value as their last argument.
            kind = (RouteKind)input.i(descriptor, 1, (A5.a_2) lazySerializers[1].getValue(), kind);
            seen |= 2;
            break;
         case 2:
            title = input.q(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            author = (Author)input.i(descriptor, 3, AuthorSerializer.INSTANCE, author);
            seen |= 8;
            break;
         case 4:
            at = (LatLng2)input.i(descriptor, 4, LatLngSerializer.INSTANCE, at);
            seen |= 16;
            break;
         case 5:
            access = (PreviewMode)input.i(descriptor, 5, (A5.a_2) lazySerializers[5].getValue(), access);
            seen |= 32;
            break;
         case 6:
            visibility = (AccessLevel)input.i(descriptor, 6, (A5.a_2) lazySerializers[6].getValue(), visibility);
            seen |= 64;
            break;
         case 7:
            price = input.b(descriptor, 7);
            seen |= 128;
            break;
         case 8:
            cover = (String)input.s(descriptor, 8, E5.e0_2.a, cover);
            seen |= 256;
            break;
         case 9:
            spotType = (BusinessKind)input.s(descriptor, 9, (A5.a_2) lazySerializers[9].getValue(), spotType);
            seen |= 512;
            break;
         case 10:
            travelMode = (TravelMode)input.s(descriptor, 10, (A5.a_2) lazySerializers[10].getValue(), travelMode);
            seen |= 1024;
            break;
         case 11:
            routeKind = (RecordKind)input.s(descriptor, 11, (A5.a_2) lazySerializers[11].getValue(), routeKind);
            seen |= 2048;
            break;
         case 12:
            dayCount = input.b(descriptor, 12);
            seen |= 4096;
            break;
         case 13:
            lengthMeters = input.d(descriptor, 13);
            seen |= 8192;
            break;
         case 14:
            facilities = (Facilities)input.s(descriptor, 14, FacilitiesSerializer.INSTANCE, facilities);
            seen |= 16384;
            break;
         case 15:
            stats = (Stats)input.i(descriptor, 15, StatsSerializer.INSTANCE, stats);
            // Bit 15 is 0x8000 and bits 16 to 19 are built by shifting, so bit 19 is 524288. A
            // fully read Summary therefore ends with seen equal to 1048575, which is 2^20 - 1.
            seen |= 0x8000;
            break;
         case 16:
            favorited = input.u(descriptor, 16);
            seen |= 1 << 16;
            break;
         case 17:
            updatedAt = input.q(descriptor, 17);
            seen |= 1 << 17;
            break;
         case 18:
            published = input.u(descriptor, 18);
            seen |= 1 << 18;
            break;
         case 19:
            similar = input.b(descriptor, 19);
            seen |= 1 << 19;
            break;
         default:
            // Indices outside 0 to 19 are rejected, and the offending index is carried in the
            // exception.
            throw new A5.f_2(index);
         }
      }

      // The structure is closed after -1 and before the twenty values and seen are handed to the
      // constructor.
      input.p(descriptor);
      return new Summary(seen, id, kind, title, author, at, access, visibility, price, cover, spotType, travelMode, routeKind, dayCount, lengthMeters, facilities, stats, favorited, updatedAt, published, similar);
   }

   @Override
   public final C5.e_2 e() {
      return descriptor;
   }

   static {
      // The count 20 equals the number of elements added below, and their order defines the
      // indices used in a, b and d.
      E5.U_2 serialDescriptor = new E5.U_2("com.elreren.shared.Summary", INSTANCE, 20);
      serialDescriptor.m("id", false);
      serialDescriptor.m("kind", false);
      serialDescriptor.m("title", false);
      serialDescriptor.m("author", false);
      serialDescriptor.m("at", false);
      serialDescriptor.m("access", false);
      serialDescriptor.m("visibility", false);
      serialDescriptor.m("price", true);
      serialDescriptor.m("cover", true);
      serialDescriptor.m("spotType", true);
      serialDescriptor.m("travelMode", true);
      serialDescriptor.m("routeKind", true);
      serialDescriptor.m("dayCount", true);
      serialDescriptor.m("lengthMeters", true);
      serialDescriptor.m("facilities", true);
      serialDescriptor.m("stats", true);
      serialDescriptor.m("favorited", true);
      // updatedAt is the only required element after index 6, which is why a writes it without a
      // default check.
      serialDescriptor.m("updatedAt", false);
      serialDescriptor.m("published", true);
      serialDescriptor.m("similar", true);
      descriptor = serialDescriptor;
   }
}
