/*
 * Holds four strings that name a shared route (id, title, author and updatedAt), with equality,
 * hashing and printing over all of them. One constructor takes a seen mask from the serializer and
 * throws if any field is absent; the other assigns the four values directly.
 */
package app.shared;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Reference to a shared route. */
public final class RouteLink {
    public final String id;
    public final String title;
    public final String author;
    public final String updatedAt;

    /** Used by the generated serializer; {@code seen} marks which fields were read. */
    public RouteLink(int seen, String id, String title, String author, String updatedAt) {
        // Mask 0xf needs bits 1, 2, 4 and 8. For example, seen = 7 (updatedAt absent) fails, and
        // the library's missing-field exception is thrown.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, RouteLinkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.author = author;
        this.updatedAt = updatedAt;
    }
    
    /**
     * There is no mask and no check here; each argument is stored as given.
     */
    public RouteLink(String id, String title, String author, String updatedAt) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.updatedAt = updatedAt;
    }
    
    public static final RouteLinkCompanion Companion = new RouteLinkCompanion();
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RouteLink)) return false;
        RouteLink it = (RouteLink) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, it.id)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, it.title)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.author, it.author)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.updatedAt, it.updatedAt)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Every field is dereferenced, so hashCode needs all four fields to be non-null.
        var result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.author.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        return result;
    }
    
    @Override
    public String toString() {
        var sb = new StringBuilder();
        sb.append("RouteLink(").append("id=").append(this.id).append(", ").append("title=").append(this.title).append(", ").append("author=").append(this.author).append(", ").append("updatedAt=").append(this.updatedAt).append(")");
        return sb.toString();
    }
}
