/*
 * serializer() returns WalletSerializer.INSTANCE, the same object on each call.
 */
package app.shared;

public final class WalletCompanion {

  public A5.a_2 serializer() {
    return WalletSerializer.INSTANCE;
  }
}
