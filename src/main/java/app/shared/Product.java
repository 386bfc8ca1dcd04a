/*
 * Immutable record of nine product values, created from decoded data only when every element was
 * read. The constructor checks the mask against ProductSerializer's descriptor. equals compares
 * all nine fields in declaration order, and hashCode and toString cover the same nine, so equal
 * instances hash alike. The static serializer method forwards to the Companion.
 */
package app.shared;

import java.util.List;

public final class Product {
    public static final ProductCompanion Companion = new ProductCompanion();
    public static kotlinx.serialization.KSerializer<Product> serializer() { return Companion.serializer(); }
    /**
     * There is one slot per field in declaration order. Only slot 6, photos, the single list
     * field, carries a serializer provider; the other slots stay null.
     */
    public static final D4.h_2[] childSerializers = {null, null, null, null, null, null,
            D4.a_2.c(D4.i_2.PUBLICATION, new SerializerProvider(23)), null, null};
    public final String id;
    public final String title;
    public final int priceFen;
    public final String description;
    public final int stock;
    public final boolean onSale;
    public final List photos;
    public final int sort;
    public final String updatedAt;

    // All nine fields are required; seen1 holds one bit per decoded field.
    public Product(int seen1, String id, String title, int priceFen, String description, int stock, boolean onSale, List photos, int sort, String updatedAt) {
        // 511 is the nine low bits, one per field. For example, seen1 = 255 lacks bit 256 for
        // updatedAt and takes the failing path, where throw null ensures no half-filled instance
        // escapes even if E5.S_2.f returns.
        if (511 != (seen1 & 511)) {
            E5.S_2.f(seen1, 511, ProductSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.priceFen = priceFen;
        this.description = description;
        this.stock = stock;
        this.onSale = onSale;
        this.photos = photos;
        this.sort = sort;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        String otherId = product.id;
        if (!T4.j_2.b(this.id, otherId)) {
            return false;
        }
        if (!T4.j_2.b(this.title, product.title)) {
            return false;
        }
        if (this.priceFen != product.priceFen) {
            return false;
        }
        if (!T4.j_2.b(this.description, product.description)) {
            return false;
        }
        if (this.stock != product.stock) {
            return false;
        }
        if (this.onSale != product.onSale) {
            return false;
        }
        if (!T4.j_2.b(this.photos, product.photos)) {
            return false;
        }
        if (this.sort != product.sort) {
            return false;
        }
        return T4.j_2.b(this.updatedAt, product.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, each step passing the running
        // value and 31 to a helper. Adding a field therefore means changing equals, hashCode and
        // toString together.
        int hash = B1.a_2.b(this.id.hashCode() * 31, 31, this.title);
        int hash1 = B1.a_2.b(X0.m_2.d(priceFen, hash, 31), 31, this.description);
        int hash2 = q.g0_2.a(X0.m_2.f(X0.m_2.d(stock, hash1, 31), 31, onSale), 31, photos);
        int hash3 = X0.m_2.d(sort, hash2, 31);
        return updatedAt.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        return X0.m_2.r(new StringBuilder("Product(id=").append(id).append(", title=").append(title).append(", priceFen=")
                .append(priceFen).append(", description=").append(description).append(", stock=").append(stock)
                .append(", onSale=").append(onSale).append(", photos=").append(photos).append(", sort=").append(sort)
                .append(", updatedAt="), updatedAt, ")");
    }
}
