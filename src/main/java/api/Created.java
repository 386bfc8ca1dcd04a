/*
 * Immutable holder of one id string, built by CreatedSerializer through a constructor that checks
 * a bitmask of seen fields, and compared by value.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

public final class Created
{

    public final String id;
    public static final CreatedCompanion Companion = new CreatedCompanion();
    /**
     * Bit 0 of seen records that id was decoded. Without it construction is aborted, and the throw
     * null aborts it even if E5.S_2.f returns. For example, seen 1 passes and seen 0 fails.
     */
    public Created(int seen, String id)
    {
        if (1 != (seen & 1)) {
            E5.S_2.f(seen, 1, CreatedSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Created)) {
            return false;
        }
        Created obj = (Created) other;
        if (!Intrinsics.areEqual(id, obj.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Depends only on id, the single field that equals compares.
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return X0.m_2.r(new StringBuilder("Created(id="), id, ")");
    }

}
