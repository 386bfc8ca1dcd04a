/*
 * serializer() hands out the single FacilitiesSerializer.INSTANCE, never a new object.
 */
package app.shared;

public final class FacilitiesCompanion {

  public A5.a_2 serializer() {
    return FacilitiesSerializer.INSTANCE;
  }
}
