/*
 * Converts AuthorPage to and from a structured form of seven indexed fields. b() lists one
 * serializer per field index, d() reads indices in any order until -1 and records each one in a
 * bit mask, and a() writes all seven in index order. Both directions use the descriptor from e().
 * That descriptor is built once in the static block with the field names in index order, so index
 * n means the same field in every method.
 */
package app.shared;

import java.util.List;

public final class AuthorPageSerializer implements E5.A_2 {

   private static final C5.e_2 descriptor;
   public static final AuthorPageSerializer INSTANCE = new AuthorPageSerializer();

   @Override
   public final A5.a_2[] b() {
      // Slot 6 of the shared lazy array supplies the serializer for items; the other positions
      // hold fixed instances.
      kotlin.Lazy[] lazies = AuthorPage.$childSerializers;
      return new A5.a_2[]{AuthorSerializer.INSTANCE, E5.G_2.a, E5.g_2.a, E5.g_2.a, E5.G_2.a, E5.G_2.a, (A5.a_2) lazies[6].getValue()};
   }

   @Override
   public final Object d(D5.b_2 decoder) {
      C5.e_2 desc = e();
      D5.a_2 composite = decoder.y(desc);
      kotlin.Lazy[] lazies = AuthorPage.$childSerializers;
      // Reading index n sets bit 1 << n, so a full read gives 127; a payload with only author and
      // followers gives 1 | 2 = 3.
      int seen = 0;
      boolean reading = true;
      int followers = 0;
      boolean following = false;
      boolean mine = false;
      int spots = 0;
      int routes = 0;
      Author author = null;
      List items = null;

      while(reading) {
         int index = composite.a(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            author = (Author)composite.i(e(), 0, AuthorSerializer.INSTANCE, author);
            seen |= 1;
            break;
         case 1:
            followers = composite.b(e(), 1);
            seen |= 2;
            break;
         case 2:
            following = composite.u(e(), 2);
            seen |= 4;
            break;
         case 3:
            mine = composite.u(e(), 3);
            seen |= 8;
            break;
         case 4:
            spots = composite.b(e(), 4);
            seen |= 16;
            break;
         case 5:
            routes = composite.b(e(), 5);
            seen |= 32;
            break;
         case 6:
            items = (List)composite.i(e(), 6, (A5.a_2) lazies[6].getValue(), items);
            seen |= 64;
            break;
         default:
            throw new A5.f_2(index);
         }
      }

      composite.p(desc);
      // The mask goes to the constructor with the values; fields that were never read keep their
      // starting values of null, 0 or false.
      return new AuthorPage(seen, author, followers, following, mine, spots, routes, items);
   }

   @Override
   public final C5.e_2 e() {
      return descriptor;
   }

   @Override
   public final void a(G5.y_2 encoder, Object value) {
      AuthorPage page = (AuthorPage) value;
      C5.e_2 desc = e();
      G5.y_2 composite = encoder.a(desc);
      composite.r(desc, 0, AuthorSerializer.INSTANCE, page.author);
      composite.m(1, page.followers, desc);
      composite.c(desc, 2, page.following);
      composite.c(desc, 3, page.mine);
      composite.m(4, page.spots, desc);
      composite.m(5, page.routes, desc);
      composite.r(desc, 6, (A5.a_2) AuthorPage.$childSerializers[6].getValue(), page.items);
      composite.w(desc);
   }

   static {
      // Static initializers run in textual order, so INSTANCE already exists when it is passed
      // here.
      E5.U_2 builder = new E5.U_2("com.elreren.shared.AuthorPage", INSTANCE, 7);
      builder.m("author", false);
      builder.m("followers", false);
      builder.m("following", false);
      builder.m("mine", false);
      builder.m("spots", false);
      builder.m("routes", false);
      builder.m("items", false);
      descriptor = builder;
   }
}
