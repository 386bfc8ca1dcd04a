/*
 * serializer() always returns the shared ProductInputSerializer.INSTANCE object.
 */
package app.shared;

public final class ProductInputCompanion {

  public A5.a_2 serializer() {
    return ProductInputSerializer.INSTANCE;
  }
}
