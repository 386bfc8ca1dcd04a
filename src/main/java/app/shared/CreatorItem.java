/*
 * Holds one creator's listing, with its price, view, unlock, earnings, favorite and rating
 * figures, as immutable public fields. The seen-mask constructor is the one
 * CreatorItemSerializer.d calls, so every instance that d builds has all fourteen fields assigned.
 * equals, hashCode and toString cover the same fourteen fields in the serializer's element order.
 */
package app.shared;

public final class CreatorItem {
    public final int favorites;
    public final RouteKind kind;
    public final int memberUses;
    public final int poolEarnings;
    public final int price;
    public final double rating;
    public final int tipEarnings;
    public static final CreatorItemCompanion Companion = new CreatorItemCompanion();
    /**
     * Fourteen slots indexed like the serializer's elements. Only slots 0 (kind) and 3
     * (visibility) hold entries, which CreatorItemSerializer reads with getValue; the rest stay
     * null.
     */
    public static final D4.h_2[] childSerializers = {D4.a_2.c(D4.i_2.PUBLICATION, new SerializerFactory2(12)), null, null, D4.a_2.c(D4.i_2.PUBLICATION, new SerializerFactory2(13)), null, null, null, null, null, null, null, null, null, null};

    // seen holds one bit per field read by the decoder; all fourteen are required
    public CreatorItem(int seen, RouteKind kind, String id, String title, AccessLevel visibility, int price, int views, int views30, int unlocks, int memberUses, int unlockEarnings, int tipEarnings, int poolEarnings, int favorites, double rating) {
        // 16383 is 2^14 − 1, the fourteen low bits. A stream missing favorites (bit 4096) gives
        // seen 12287, fails this test and reaches E5.S_2.f, and the throw null after it means the
        // constructor never returns normally on that path.
        if (16383 != (seen & 16383)) {
            E5.S_2.f(seen, 16383, CreatorItemSerializer.INSTANCE.e());
            throw null;
        }
        this.kind = kind;
        this.id = id;
        this.title = title;
        this.visibility = visibility;
        this.price = price;
        this.views = views;
        this.views30 = views30;
        this.unlocks = unlocks;
        this.memberUses = memberUses;
        this.unlockEarnings = unlockEarnings;
        this.tipEarnings = tipEarnings;
        this.poolEarnings = poolEarnings;
        this.favorites = favorites;
        this.rating = rating;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorItem)) {
            return false;
        }
        CreatorItem creatorItem = (CreatorItem) obj;
        // kind and visibility are compared by reference, while id and title go through T4.j_2.b.
        if (this.kind != creatorItem.kind) {
            return false;
        }
        if (!T4.j_2.b(this.id, creatorItem.id)) {
            return false;
        }
        if (!T4.j_2.b(this.title, creatorItem.title)) {
            return false;
        }
        if (this.visibility != creatorItem.visibility) {
            return false;
        }
        if (this.price != creatorItem.price) {
            return false;
        }
        if (this.views != creatorItem.views) {
            return false;
        }
        if (this.views30 != creatorItem.views30) {
            return false;
        }
        if (this.unlocks != creatorItem.unlocks) {
            return false;
        }
        if (this.memberUses != creatorItem.memberUses) {
            return false;
        }
        if (this.unlockEarnings != creatorItem.unlockEarnings) {
            return false;
        }
        if (this.tipEarnings != creatorItem.tipEarnings) {
            return false;
        }
        if (this.poolEarnings != creatorItem.poolEarnings) {
            return false;
        }
        if (this.favorites != creatorItem.favorites) {
            return false;
        }
        // Double.compare makes two NaN ratings equal and keeps 0.0 and -0.0 apart, which matches
        // the Double.hashCode used in hashCode.
        if (Double.compare(this.rating, creatorItem.rating) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in the order equals checks them, passing 31 at each step, and adds
        // rating's Double.hashCode last.
        return Double.hashCode(this.rating) + X0.m_2.d(this.favorites, X0.m_2.d(this.poolEarnings, X0.m_2.d(this.tipEarnings, X0.m_2.d(this.unlockEarnings, X0.m_2.d(this.memberUses, X0.m_2.d(this.unlocks, X0.m_2.d(this.views30, X0.m_2.d(this.views, X0.m_2.d(this.price, (this.visibility.hashCode() + B1.a_2.b(B1.a_2.b(this.kind.hashCode() * 31, 31, this.id), 31, this.title)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "CreatorItem(kind=" + this.kind + ", id=" + this.id + ", title=" + this.title + ", visibility=" + this.visibility + ", price=" + this.price + ", views=" + this.views + ", views30=" + this.views30 + ", unlocks=" + this.unlocks + ", memberUses=" + this.memberUses + ", unlockEarnings=" + this.unlockEarnings + ", tipEarnings=" + this.tipEarnings + ", poolEarnings=" + this.poolEarnings + ", favorites=" + this.favorites + ", rating=" + this.rating + ")";
    }

    /**
     * These fields are declared after the methods but are assigned in the constructor like the
     * fields above.
     */
    public final int unlockEarnings;
    public final int unlocks;
    public final String id;
    public final AccessLevel visibility;
    public final String title;
    public final int views30;
    public final int views;
}
