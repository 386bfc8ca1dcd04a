/*
 * Writes and reads an AiBuy as a structure with one required integer element, count, using a
 * descriptor built once in the static block. Encoding opens the structure, writes element 0 and
 * closes it. Decoding loops over element indices until -1, then passes a bitmask of the elements
 * it read, with the value, to the AiBuy constructor.
 */
package app.shared;

public final class AiBuySerializer implements E5.A_2 {
   public static final AiBuySerializer INSTANCE = new AiBuySerializer();
   private static final C5.e_2 descriptor;

   @Override
   public final void a(G5.y_2 encoder, Object o) {
      AiBuy value = (AiBuy) o;
      T4.j_2.f(value, "value");
      C5.e_2 descriptor = INSTANCE.e();
      G5.y_2 output = encoder.a(descriptor);
      output.m(0, value.count, descriptor);
      output.w(descriptor);
   }

   @Override
   public final A5.a_2[] b() {
      return new A5.a_2[]{E5.G_2.a};
   }

   @Override
   public final Object d(D5.b_2 decoder) {
      C5.e_2 descriptor = INSTANCE.e();
      D5.a_2 input = decoder.y(descriptor);
      int count = 0;
      // Bit 0 marks the count as read.
      int seen = 0;
      boolean reading = true;

      while(reading) {
         int index = input.a(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // Element 0 is read as an int, matching the int serializer listed in b().
            count = input.b(descriptor, 0);
            seen |= 1;
            break;
         default:
            // Only index 0 is valid because the descriptor declares one element, so any other
            // index throws and carries that index.
            throw new A5.f_2(index);
         }
      }

      input.p(descriptor);
      return new AiBuy(seen, count);
   }

   @Override
   public final C5.e_2 e() {
      return descriptor;
   }

   static {
      E5.U_2 serialDescriptor = new E5.U_2("com.elreren.shared.AiBuy", INSTANCE, 1);
      serialDescriptor.m("count", false);
      descriptor = serialDescriptor;
   }
}
