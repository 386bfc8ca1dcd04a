/*
 * Converts Notice to and from six indexed fields: id, text, link, linkId, read and createdAt. d()
 * gathers values in any order until -1, marks each index in a bit mask, and then builds the
 * Notice; a() writes the fields in index order. link and linkId differ from the rest: b() wraps
 * their serializers with a.a_2.x, and they go through different decoder and encoder calls from the
 * plain string fields.
 */
package app.shared;

public final class NoticeSerializer implements E5.A_2 {

   private static final C5.e_2 descriptor;
   public static final NoticeSerializer INSTANCE = new NoticeSerializer();

   @Override
   public final A5.a_2[] b() {
      kotlin.Lazy[] lazies = Notice.$childSerializers;
      E5.e0_2 stringSerializer = E5.e0_2.a;
      // Positions 2 and 3 are the only wrapped entries; slot 2 of the lazy array supplies the
      // serializer for link.
      return new A5.a_2[]{stringSerializer, stringSerializer, a.a_2.x((A5.a_2) lazies[2].getValue()), a.a_2.x(stringSerializer), E5.g_2.a, stringSerializer};
   }

   @Override
   public final Object d(D5.b_2 decoder) {
      C5.e_2 desc = e();
      D5.a_2 composite = decoder.y(desc);
      kotlin.Lazy[] lazies = Notice.$childSerializers;
      boolean reading = true;
      boolean read = false;
      // A full read sets bits 1 through 32, giving 63; a payload missing createdAt leaves 31.
      int seen = 0;
      String createdAt = null;
      String linkId = null;
      NoticeLink link = null;
      String id = null;
      String text = null;

      while(reading) {
         int index = composite.a(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = composite.q(e(), 0);
            seen |= 1;
            break;
         case 1:
            text = composite.q(e(), 1);
            seen |= 2;
            break;
         case 2:
            link = (NoticeLink)composite.s(e(), 2, (A5.a_2) lazies[2].getValue(), link);
            seen |= 4;
            break;
         case 3:
            linkId = (String)composite.s(e(), 3, E5.e0_2.a, linkId);
            seen |= 8;
            break;
         case 4:
            read = composite.u(e(), 4);
            seen |= 16;
            break;
         case 5:
            createdAt = composite.q(e(), 5);
            seen |= 32;
            break;
         default:
            throw new A5.f_2(index);
         }
      }

      composite.p(desc);
      // The constructor takes the mask first and then the values in index order.
      return new Notice(seen, id, text, link, linkId, read, createdAt);
   }

   @Override
   public final C5.e_2 e() {
      return descriptor;
   }

   @Override
   public final void a(G5.y_2 encoder, Object value) {
      Notice notice = (Notice) value;
      C5.e_2 desc = e();
      G5.y_2 composite = encoder.a(desc);
      composite.v(desc, 0, notice.id);
      composite.v(desc, 1, notice.text);
      // link and linkId pass their serializer along with the value, unlike the plain string
      // fields.
      composite.q(desc, 2, (A5.a_2) Notice.$childSerializers[2].getValue(), notice.link);
      composite.q(desc, 3, E5.e0_2.a, notice.linkId);
      composite.c(desc, 4, notice.read);
      composite.v(desc, 5, notice.createdAt);
      composite.w(desc);
   }

   static {
      E5.U_2 builder = new E5.U_2("com.elreren.shared.Notice", INSTANCE, 6);
      builder.m("id", false);
      builder.m("text", false);
      builder.m("link", false);
      builder.m("linkId", false);
      builder.m("read", false);
      builder.m("createdAt", false);
      descriptor = builder;
   }
}
