/*
 * Immutable holder of one int version, with a plain constructor and a bitmask-checked one for
 * decoding. Equality and hash depend on version alone.
 */
package api;

public final class Versioned
{

    public final int version;
    public static final VersionedCompanion Companion = new VersionedCompanion();
    public Versioned(int version)
    {
        this.version = version;
    }
    /**
     * Used by decoding: bit 0 of seen must be set, otherwise construction aborts. throw null
     * guarantees this even if E5.S_2.f returns.
     */
    public Versioned(int seen, int version)
    {
        if (1 != (seen & 1)) {
            E5.S_2.f(seen, 1, VersionedSerializer.INSTANCE.e());
            throw null;
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Versioned)) {
            return false;
        }
        Versioned obj = (Versioned) other;
        if (version != obj.version) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(version);
    }

    @Override
    public final String toString() {
        return q.g0_2.c(new StringBuilder("Versioned(version="), version, ")");
    }

}
