/*
 * Immutable holder of one boolean flag. It has a checked constructor for decoded data and a plain
 * one for direct use, and equality and hash depend on the flag alone.
 */
package api;

public final class Favorite
{

    public final boolean on;
    public static final FavoriteCompanion Companion = new FavoriteCompanion();
    public static kotlinx.serialization.KSerializer<Favorite> serializer() { return Companion.serializer(); }
    /**
     * Used by decoding: bit 0 of seen must be set, meaning on was present. Otherwise construction
     * aborts, since throw null follows even if E5.S_2.f returns.
     */
    public Favorite(int seen, boolean on)
    {
        if (1 != (seen & 1)) {
            E5.S_2.f(seen, 1, FavoriteSerializer.INSTANCE.e());
            throw null;
        }
        this.on = on;
    }
    /**
     * Direct construction, with no presence check.
     */
    public Favorite(boolean on)
    {
        this.on = on;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Favorite)) {
            return false;
        }
        Favorite obj = (Favorite) other;
        if (on != obj.on) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(on);
    }

    @Override
    public final String toString() {
        return "Favorite(on=" + on + ")";
    }

}
