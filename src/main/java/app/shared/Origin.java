package app.shared;

/**
 * Holds a place name and its LatLng2 position as a value, with equals and hashCode both built from
 * those two fields.
 */
public final class Origin {
    public static final app.shared.OriginSerializerProvider Companion = new app.shared.OriginSerializerProvider();
    public final LatLng2 at;
    public final String name;

    // Deserialization constructor: bits in i mark which fields were present.
    public Origin(int i, String name, LatLng2 at) {
        // Bits 1 and 2 of i stand for name and at, and both must be set. For example, i = 1 fails
        // this test.
        if (3 != (i & 3)) {
            E5.S_2.f(i, 3, app.shared.OriginSerializer.INSTANCE.e());
            // If E5.S_2.f returns, this raises a NullPointerException, so an Origin with a field
            // missing is never built.
            throw null;
        }
        this.name = name;
        this.at = at;
    }

    public Origin(LatLng2 at, String name) {
        T4.j_2.f(name, "name");
        T4.j_2.f(at, "at");
        this.name = name;
        this.at = at;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Origin)) {
            return false;
        }
        Origin origin = (Origin) other;
        if (!T4.j_2.b(this.name, origin.name)) {
            return false;
        }
        if (T4.j_2.b(this.at, origin.at)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes 31 times the name hash plus the at hash, over the same two fields that equals
        // compares.
        return this.at.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "Origin(name=" + this.name + ", at=" + this.at + ")";
    }
}
