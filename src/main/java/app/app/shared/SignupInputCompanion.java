/*
 * Returns the one shared SignupInputSerializer instance for SignupInput.
 */
package app.shared;

public final class SignupInputCompanion {

   public final A5.a_2 serializer() {
      return SignupInputSerializer.INSTANCE;
   }
}
