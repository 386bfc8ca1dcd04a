/*
 * Converts Register to and from three string fields: email at index 0, password at 1 and name at
 * 2. d() reads indices in any order until -1, records each in a bit mask, and hands the mask to
 * Register's checking constructor. a() writes all three fields in index order.
 */
package app.shared;

public final class RegisterSerializer implements E5.A_2 {

   private static final C5.e_2 descriptor;
   public static final RegisterSerializer INSTANCE = new RegisterSerializer();

   @Override
   public final A5.a_2[] b() {
      E5.e0_2 stringSerializer = E5.e0_2.a;
      return new A5.a_2[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final Object d(D5.b_2 decoder) {
      C5.e_2 desc = e();
      D5.a_2 composite = decoder.y(desc);
      int seen = 0;
      boolean reading = true;
      String name = null;
      String password = null;
      String email = null;

      while(reading) {
         int index = composite.a(desc);
         // -1 ends the loop; 0, 1 and 2 set bits 1, 2 and 4; any other index throws with that
         // index.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new A5.f_2(index);
                  }

                  name = composite.q(e(), 2);
                  seen |= 4;
               } else {
                  password = composite.q(e(), 1);
                  seen |= 2;
               }
            } else {
               email = composite.q(e(), 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.p(desc);
      // The mask goes last here. Register rejects anything short of 7, so a payload without name
      // gives 3 and fails.
      return new Register(email, password, name, seen);
   }

   @Override
   public final C5.e_2 e() {
      return descriptor;
   }

   @Override
   public final void a(G5.y_2 encoder, Object value) {
      Register register = (Register) value;
      C5.e_2 desc = e();
      G5.y_2 composite = encoder.a(desc);
      composite.v(desc, 0, register.email);
      composite.v(desc, 1, register.password);
      composite.v(desc, 2, register.name);
      composite.w(desc);
   }

   static {
      // INSTANCE is set before this block runs, because static initializers run in textual order.
      E5.U_2 builder = new E5.U_2("com.elreren.shared.Register", INSTANCE, 3);
      builder.m("email", false);
      builder.m("password", false);
      builder.m("name", false);
      descriptor = builder;
   }
}
