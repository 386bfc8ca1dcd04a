/*
 * Returns SignupSerializer's shared INSTANCE on every call to serializer().
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class WalletSerializerHolder {
   public final KSerializer serializer() {
      return SignupSerializer.INSTANCE;
   }
}
