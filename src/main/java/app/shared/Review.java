/*
 * Holds one review, with its author, rating, body, photos and creation time, as an immutable
 * serializable value. The only constructor is the mask one, so instances come from decoding. It
 * requires the first six elements and defaults mine to false. equals, hashCode and toString cover
 * all seven fields.
 */
package app.shared;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class Review {
    public static final ReviewSerializerProvider Companion=new ReviewSerializerProvider();
    public static kotlinx.serialization.KSerializer<Review> serializer() { return Companion.serializer(); }
    /**
     * photos, at index 4, is the one element whose serializer is created lazily; the other slots
     * are null.
     */
    public static final Lazy[] childSerializers=new Lazy[]{null,null,null,null,kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,new SerializerProvider2(4)),null,null};
    public final String id;
    public final Author author;
    public final int rating;
    public final String body;
    public final List photos;
    public final String createdAt;
    public final boolean mine;

    // Used by the serializer: the first six elements are required, mine defaults to false.
    public Review(int seen, String id, Author author, int rating,
                  String body, List photos,
                  String createdAt, boolean mine) {
        // 0x3f covers bits 0 to 5. seen = 0x3f gives mine = false, and 0x7f keeps the decoded
        // mine. A mask lacking any of those six bits, such as 0x2f without photos, never
        // constructs.
        if (63 != (seen & 0x3f)) {
            E5.S_2.f(seen, 63, ReviewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.author = author;
        this.rating = rating;
        this.body = body;
        this.photos = photos;
        this.createdAt = createdAt;
        if ((seen & 0x40) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Review)) return false;
        Review o = (Review) other;
        if (!Intrinsics.areEqual(id, o.id)) return false;
        if (!Intrinsics.areEqual(author, o.author)) return false;
        if (rating != o.rating) return false;
        if (!Intrinsics.areEqual(body, o.body)) return false;
        if (!Intrinsics.areEqual(photos, o.photos)) return false;
        if (!Intrinsics.areEqual(createdAt, o.createdAt)) return false;
        // rating and mine are primitives, so they are compared with == rather than areEqual.
        return mine == o.mine;
    }

    @Override
    public int hashCode() {
        // Hashes every reference field without a null check, so it assumes id, author, body,
        // photos and createdAt are all non-null.
        int result = id.hashCode() * 31;
        result = (author.hashCode() + result) * 31;
        result = (result + Integer.hashCode(rating)) * 31;
        result = (result + body.hashCode()) * 31;
        result = (result + photos.hashCode()) * 31;
        result = (result + createdAt.hashCode()) * 31;
        return Boolean.hashCode(mine) + result;
    }

    @Override
    public String toString() {
        return "Review(id=" + id + ", author=" + author + ", rating=" + rating + ", body=" + body + ", photos=" + photos
                + ", createdAt=" + createdAt + ", mine=" + mine + ")";
    }
}
