/*
 * Holds one place record with twenty-one fields filled from a decoding presence mask. The
 * constructor requires bits 0 to 15 to be set and gives bits 16 to 20 defaults when they are
 * clear. equals, hashCode and toString each cover all twenty-one fields. The serializers for the
 * four fields that need their own come from lazySerializers, which is indexed in constructor field
 * order.
 */
package app.shared;

import java.util.List;

/** 地点 */
public final class Spot {
    public final String id;
    public final Author author;
    public final String title;
    public final String description;
    public final BusinessKind type;
    public final LatLng2 at;
    public final Facilities facilities;
    public final AccessLevel visibility;
    public final int price;
    public final List photos;
    public final PreviewMode access;
    public final int version;
    public final boolean published;
    public final Stats stats;
    public final boolean favorited;
    public final String updatedAt;
    public final boolean verified;
    public final String closedAt;
    public final Author originalAuthor;
    public final int photoCount;
    public final Freshness fresh;
    public static final SpotCompanion Companion = new SpotCompanion();
    public static kotlinx.serialization.KSerializer<Spot> serializer() { return Companion.serializer(); }
    /**
     * The non-null slots are 4 (type), 7 (visibility), 9 (photos) and 10 (access); every other
     * slot is null, and the array length of 21 matches the field count.
     */
    public static final D4.h_2[] lazySerializers = new D4.h_2[]{null, null, null, null, D4.a_2.c(D4.i_2.PUBLICATION, new SerializerProvider2(28)), null, null, D4.a_2.c(D4.i_2.PUBLICATION, new SerializerProvider2(29)), null, D4.a_2.c(D4.i_2.PUBLICATION, new SerializerFactory(0)), D4.a_2.c(D4.i_2.PUBLICATION, new SerializerFactory(1)), null, null, null, null, null, null, null, null, null, null};

    public Spot(int mask, String id, Author author, String title, String description, BusinessKind businessKind, LatLng2 at, Facilities facilities, AccessLevel accessLevel, int price, List photos, PreviewMode previewMode, int version, boolean published, Stats stats, boolean favorited, String updatedAt, boolean verified, String closedAt, Author originalAuthor, int photoCount, Freshness freshness) {
        // the first 16 fields are required
        if (65535 != (mask & 65535)) {
            // Reached when any of bits 0 to 15 (together 65535, id through updatedAt) is clear;
            // for example, mask 32767 lacks bit 15 for updatedAt and lands here.
            E5.S_2.f(mask, 65535, SpotSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.author = author;
        this.title = title;
        this.description = description;
        this.type = businessKind;
        this.at = at;
        this.facilities = facilities;
        this.visibility = accessLevel;
        this.price = price;
        this.photos = photos;
        this.access = previewMode;
        this.version = version;
        this.published = published;
        this.stats = stats;
        this.favorited = favorited;
        this.updatedAt = updatedAt;
        // Bits 16 to 20 (65536, 131072, 262144, 524288, 1048576) mark verified, closedAt,
        // originalAuthor, photoCount and fresh. A clear bit ignores the passed argument and stores
        // false, null or 0 instead. For mask 65535 | 524288, only photoCount is taken from its
        // argument.
        if ((mask & 65536) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
        if ((131072 & mask) == 0) {
            this.closedAt = null;
        } else {
            this.closedAt = closedAt;
        }
        if ((262144 & mask) == 0) {
            this.originalAuthor = null;
        } else {
            this.originalAuthor = originalAuthor;
        }
        if ((524288 & mask) == 0) {
            this.photoCount = 0;
        } else {
            this.photoCount = photoCount;
        }
        if ((mask & 1048576) == 0) {
            this.fresh = null;
        } else {
            this.fresh = freshness;
        }
    }

    public final LatLng2 getAt() {
        return this.at;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Spot)) {
            return false;
        }
        Spot spot = (Spot) other;
        // type, visibility and access are compared by reference with ==, and the other fields
        // through T4.j_2.b; all twenty-one comparisons must hold for two spots to be equal.
        return T4.j_2.b(this.id, spot.id) && T4.j_2.b(this.author, spot.author) && T4.j_2.b(this.title, spot.title) && T4.j_2.b(this.description, spot.description) && this.type == spot.type && T4.j_2.b(this.at, spot.at) && T4.j_2.b(this.facilities, spot.facilities) && this.visibility == spot.visibility && this.price == spot.price && T4.j_2.b(this.photos, spot.photos) && this.access == spot.access && this.version == spot.version && this.published == spot.published && T4.j_2.b(this.stats, spot.stats) && this.favorited == spot.favorited && T4.j_2.b(this.updatedAt, spot.updatedAt) && this.verified == spot.verified && T4.j_2.b(this.closedAt, spot.closedAt) && T4.j_2.b(this.originalAuthor, spot.originalAuthor) && this.photoCount == spot.photoCount && T4.j_2.b(this.fresh, spot.fresh);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order starting from id, multiplying the running result
        // by 31 between steps.
        int result = this.id.hashCode() * 31;
        result = B1.a_2.b(B1.a_2.b((this.author.hashCode() + result) * 31, 31, this.title), 31, this.description);
        result = (this.type.hashCode() + result) * 31;
        result = (this.at.hashCode() + result) * 31;
        result = (this.facilities.hashCode() + result) * 31;
        result = (this.visibility.hashCode() + result) * 31;
        result = q.g0_2.a(X0.m_2.d(this.price, result, 31), 31, this.photos);
        result = (this.access.hashCode() + result) * 31;
        result = X0.m_2.f(X0.m_2.d(this.version, result, 31), 31, this.published);
        result = X0.m_2.f(B1.a_2.b(X0.m_2.f((this.stats.hashCode() + result) * 31, 31, this.favorited), 31, this.updatedAt), 31, this.verified);
        // closedAt, originalAuthor and fresh add 0 when null, matching the null defaults the
        // constructor gives them when their bits are clear.
        String closedAt = this.closedAt;
        result = (result + (closedAt == null ? 0 : closedAt.hashCode())) * 31;
        Author originalAuthor = this.originalAuthor;
        result = (result + (originalAuthor == null ? 0 : originalAuthor.hashCode())) * 31;
        result = X0.m_2.d(this.photoCount, result, 31);
        Freshness freshness = this.fresh;
        // The last field is added without a final multiplication by 31.
        return result + (freshness != null ? freshness.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists all twenty-one fields by name in declaration order, including optional ones that
        // are null.
        return "Spot(id=" + this.id + ", author=" + this.author + ", title=" + this.title + ", description=" + this.description + ", type=" + this.type + ", at=" + this.at + ", facilities=" + this.facilities + ", visibility=" + this.visibility + ", price=" + this.price + ", photos=" + this.photos + ", access=" + this.access + ", version=" + this.version + ", published=" + this.published + ", stats=" + this.stats + ", favorited=" + this.favorited + ", updatedAt=" + this.updatedAt + ", verified=" + this.verified + ", closedAt=" + this.closedAt + ", originalAuthor=" + this.originalAuthor + ", photoCount=" + this.photoCount + ", fresh=" + this.fresh + ")";
    }
}
