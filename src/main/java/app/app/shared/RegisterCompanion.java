/*
 * Returns the one shared RegisterSerializer instance for Register.
 */
package app.shared;

public final class RegisterCompanion {

   public final A5.a_2 serializer() {
      return RegisterSerializer.INSTANCE;
   }
}
