/*
 * serializer() returns the one shared AppVersionSerializer.INSTANCE on every call.
 */
package app.shared;

public final class AppVersionCompanion {

  public A5.a_2 serializer() {
    return AppVersionSerializer.INSTANCE;
  }
}
