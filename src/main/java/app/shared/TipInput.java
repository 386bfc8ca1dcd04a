/*
 * Value class wrapping one int, points, with equals, hashCode and toString over that field, plus a
 * static serializer() that forwards to Companion.
 */
package app.shared;

public final class TipInput {

  public static final TipInputCompanion Companion = new TipInputCompanion();
  public static kotlinx.serialization.KSerializer<TipInput> serializer() { return Companion.serializer(); }

  public final int points;

  public TipInput(int points) {
    super();
    this.points = points;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof TipInput)) {
      return false;
    } else {
      TipInput other = (TipInput)o;
      return this.points == other.points;
    }
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(this.points);
  }

  @Override
  public String toString() {
    return q.g0_2.c(new StringBuilder("TipInput(points="), this.points, ")");
  }

  public TipInput(int flags, int points) {
    // Bit 1 marks points as present; without it E5.S_2.f is called and throw null ends
    // construction.
    if (1 != (flags & 1)) {
      E5.S_2.f(flags, 1, TipInputSerializer.INSTANCE.e());
      throw null;
    } else {
      this.points = points;
    }
  }

}
