/*
 * Immutable publish result holding a version, a published flag, a notDuplicate flag and a
 * differNote text. The bitmask constructor used by PublishSerializer requires the first two fields
 * and fills defaults for the last two. The plain constructor takes all four as given. equals
 * compares all four fields, and hashCode mixes all four.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

public final class Publish
{

    public final int version;
    public final boolean published;
    public final boolean notDuplicate;
    public final String differNote;
    public static final PublishCompanion Companion = new PublishCompanion();
    /**
     * Bit 0 of seen is version, bit 1 is published, bit 2 is notDuplicate and bit 3 is differNote,
     * and both low bits must be set. For example, seen 3 yields notDuplicate false and an empty
     * differNote, seen 11 keeps the decoded differNote, and seen 2 aborts.
     */
    public Publish(int seen, int version, boolean published, boolean notDuplicate, String differNote)
    {
        if (3 != (seen & 3)) {
            E5.S_2.f(seen, 3, PublishSerializer.INSTANCE.e());
            throw null;
        }
        this.version = version;
        this.published = published;
        if ((seen & 4) == 0) {
            this.notDuplicate = false;
        } else {
            this.notDuplicate = notDuplicate;
        }
        if ((seen & 8) == 0) {
            this.differNote = "";
        } else {
            this.differNote = differNote;
        }
    }

    /**
     * differNote must not be null here, in line with the non-null default that the decoding path
     * supplies.
     */
    public Publish(int version, boolean published, boolean notDuplicate, String differNote)
    {
        Intrinsics.checkNotNullParameter(differNote, "differNote");
        this.version = version;
        this.published = published;
        this.notDuplicate = notDuplicate;
        this.differNote = differNote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Publish)) {
            return false;
        }
        Publish obj = (Publish) other;
        if (version != obj.version) {
            return false;
        }
        if (published != obj.published) {
            return false;
        }
        if (notDuplicate != obj.notDuplicate) {
            return false;
        }
        if (!Intrinsics.areEqual(differNote, obj.differNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, so equal values give equal hashes.
        return this.differNote.hashCode() + X0.m_2.f(X0.m_2.f(Integer.hashCode(version) * 31, 31, published), 31, notDuplicate);
    }

    @Override
    public final String toString() {
        return "Publish(version=" + version + ", published=" + published + ", notDuplicate=" + notDuplicate + ", differNote=" + differNote + ")";
    }

}
