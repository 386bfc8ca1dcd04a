/*
 * Immutable holder of two lists, items and clusters, and a truncated flag, with equals, hashCode
 * and toString over those three fields in that order. The no-argument constructor makes clusters
 * the very same object as items (E4.s_2.a) and sets truncated to false.
 */
package app.shared;

import java.util.List;

public final class MapResult {

  public static final MapResultCompanion Companion = new MapResultCompanion();
  public static kotlinx.serialization.KSerializer<MapResult> serializer() { return Companion.serializer(); }

  public final List items;

  public final List clusters;

  public final boolean truncated;

  public static final D4.h_2[] lazySerializers;

  public MapResult() {
    this.items = E4.s_2.a;
    this.clusters = this.items;
    this.truncated = false;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof MapResult)) {
      return false;
    } else {
      MapResult other = (MapResult) o;
      List otherItems = other.items;
      if (!T4.j_2.b(this.items, otherItems)) {
        return false;
      } else if (!T4.j_2.b(this.clusters, other.clusters)) {
        return false;
      } else {
        return this.truncated == other.truncated;
      }
    }
  }

  @Override
  public int hashCode() {
    return Boolean.hashCode(this.truncated) + q.g0_2.a(this.items.hashCode() * 31, 31, this.clusters);
  }

  @Override
  public String toString() {
    return "MapResult(items=" + this.items + ", clusters=" + this.clusters + ", truncated=" + this.truncated + ")";
  }

  static {
    // One slot per field in declaration order: items and clusters get providers 8 and 9, and
    // truncated has none.
    lazySerializers = new D4.h_2[] {D4.a_2.c(D4.i_2.PUBLICATION, new SerializerProvider(8)),
      D4.a_2.c(D4.i_2.PUBLICATION, new SerializerProvider(9)),
      null};
  }

  public MapResult(int flags, List items, List clusters, boolean truncated) {
    // All three bits must be set; flags 3, for example, fails because 3 & 7 = 3, and throw null
    // keeps the constructor from finishing if E5.S_2.f returns.
    if (7 != (flags & 7)) {
      E5.S_2.f(flags, 7, MapResultSerializer.INSTANCE.e());
      throw null;
    } else {
      this.items = items;
      this.clusters = clusters;
      this.truncated = truncated;
    }
  }

}
