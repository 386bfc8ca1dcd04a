/*
 * Holds an Author together with a since string and two counts, spots and routes, as an immutable
 * value. Its only constructor is the decoding one. It takes a bitmask of the elements read and
 * fails unless all four are present, so every instance comes from complete input. The static
 * serializer() forwards to the companion's serializer. equals, hashCode and toString cover all
 * four fields.
 */
package app.shared;

import counters.CounterUtil;
import kotlin.jvm.internal.Intrinsics;
import nodes.NodeInserter;
import serializers.MissingFields;

public final class FollowedAuthor {
    public static final app.shared.FollowedAuthorCompanion Companion = new app.shared.FollowedAuthorCompanion();
    public static kotlinx.serialization.KSerializer<FollowedAuthor> serializer() { return Companion.serializer(); }
    public final Author author;
    public final String since;
    public final int spots;
    public final int routes;

    public FollowedAuthor(int seen, Author author, String since, int spots, int routes)
    {
        // All four elements are required when decoding.
        if (15 != (seen & 15)) {
            // Bits 0 to 3 stand for author, since, spots and routes. For example, seen = 7 lacks
            // bit 3 (routes), so 7 & 15 = 7 fails the check.
            MissingFields.throwMissing(seen, 15, FollowedAuthorSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissing returns; throwing keeps a partly filled instance from
            // being created.
            throw null;
        }
        this.author = author;
        this.since = since;
        this.spots = spots;
        this.routes = routes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowedAuthor)) {
            return false;
        }
        FollowedAuthor other = (FollowedAuthor) obj;
        // author and since are compared with the null-tolerant areEqual, and the two ints are
        // compared directly.
        Author author = other.author;
        if (!Intrinsics.areEqual(this.author, author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.since, other.since)) {
            return false;
        }
        if (spots != other.spots) {
            return false;
        }
        if (routes != other.routes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based chain: author's hash times 31 feeds hashString with since, that result feeds
        // hashInt with spots, and the hash of routes is added last.
        int result = this.author.hashCode() * 31;
        int sinceHash = CounterUtil.hashString(result, 31, this.since);
        int spotsHash = NodeInserter.hashInt(this.spots, sinceHash, 31);
        return Integer.hashCode(this.routes) + spotsHash;
    }

    @Override
    public final String toString() {
        return "FollowedAuthor(author=" + this.author + ", since=" + this.since + ", spots=" + this.spots + ", routes=" + this.routes + ")";
    }
}
