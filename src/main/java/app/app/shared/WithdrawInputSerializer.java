/*
 * Converts WithdrawInput to and from four indexed fields: points, method, account and realName.
 * d() reads indices in any order until -1, sets bit 1 << index for each, and passes the mask and
 * values to WithdrawInput; a() writes all four fields in index order. method is the only field
 * whose serializer comes from slot 1 of WithdrawInput's lazy array, in b(), d() and a() alike.
 */
package app.shared;

public final class WithdrawInputSerializer implements E5.A_2 {

   private static final C5.e_2 descriptor;
   public static final WithdrawInputSerializer INSTANCE = new WithdrawInputSerializer();

   @Override
   public final A5.a_2[] b() {
      kotlin.Lazy[] lazies = WithdrawInput.$childSerializers;
      return new A5.a_2[]{E5.G_2.a, (A5.a_2) lazies[1].getValue(), E5.e0_2.a, E5.e0_2.a};
   }

   @Override
   public final Object d(D5.b_2 decoder) {
      C5.e_2 desc = e();
      D5.a_2 composite = decoder.y(desc);
      kotlin.Lazy[] lazies = WithdrawInput.$childSerializers;
      int points = 0;
      boolean reading = true;
      int seen = 0;
      PayoutMethod method = null;
      String account = null;
      String realName = null;

      while(reading) {
         int index = composite.a(desc);
         // -1 ends the loop; indices 0 to 3 set bits 1, 2, 4 and 8, so a full read gives 15; any
         // other index throws.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new A5.f_2(index);
                     }

                     realName = composite.q(e(), 3);
                     seen |= 8;
                  } else {
                     account = composite.q(e(), 2);
                     seen |= 4;
                  }
               } else {
                  // The previous method value is passed back in along with the serializer.
                  method = (PayoutMethod)composite.i(e(), 1, (A5.a_2) lazies[1].getValue(), method);
                  seen |= 2;
               }
            } else {
               points = composite.b(e(), 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.p(desc);
      // Fields that were never read are passed on as 0 or null.
      return new WithdrawInput(seen, points, method, account, realName);
   }

   @Override
   public final C5.e_2 e() {
      return descriptor;
   }

   @Override
   public final void a(G5.y_2 encoder, Object value) {
      WithdrawInput input = (WithdrawInput) value;
      C5.e_2 desc = e();
      G5.y_2 composite = encoder.a(desc);
      composite.m(0, input.points, desc);
      composite.r(desc, 1, (A5.a_2) WithdrawInput.$childSerializers[1].getValue(), input.method);
      composite.v(desc, 2, input.account);
      composite.v(desc, 3, input.realName);
      composite.w(desc);
   }

   static {
      // Field names are added in index order, and the count of 4 matches the four names.
      E5.U_2 builder = new E5.U_2("com.elreren.shared.WithdrawInput", INSTANCE, 4);
      builder.m("points", false);
      builder.m("method", false);
      builder.m("account", false);
      builder.m("realName", false);
      descriptor = builder;
   }
}
