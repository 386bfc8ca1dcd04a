/*
 * Immutable product record of seven fields: title, priceFen, description, stock, onSale, photos
 * and sort. The public constructor passes title, description and photos to T4.j_2.f with their
 * names before storing them, while the flags constructor picks each field from its argument or a
 * default. equals and hashCode cover all seven fields in declaration order, and equals stops at
 * the first mismatch.
 */
package app.shared;

import java.util.List;

public final class ProductInput {

  public static final ProductInputCompanion Companion = new ProductInputCompanion();

  public final String title;

  public final int priceFen;

  public final String description;

  public final int stock;

  public final boolean onSale;

  public final List photos;

  public final int sort;

  public static final D4.h_2[] lazySerializers;

  public ProductInput(String title, int priceFen, String description, int stock, boolean onSale, List photos, int sort) {
    super();
    T4.j_2.f(title, "title");
    T4.j_2.f(description, "description");
    T4.j_2.f(photos, "photos");
    this.title = title;
    this.priceFen = priceFen;
    this.description = description;
    this.stock = stock;
    this.onSale = onSale;
    this.photos = photos;
    this.sort = sort;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof ProductInput)) {
      return false;
    } else {
      ProductInput other = (ProductInput)o;
      if (!T4.j_2.b(this.title, other.title)) {
        return false;
      } else if (this.priceFen != other.priceFen) {
        return false;
      } else if (!T4.j_2.b(this.description, other.description)) {
        return false;
      } else if (this.stock != other.stock) {
        return false;
      } else if (this.onSale != other.onSale) {
        return false;
      } else if (!T4.j_2.b(this.photos, other.photos)) {
        return false;
      } else {
        return this.sort == other.sort;
      }
    }
  }

  @Override
  public int hashCode() {
    // Fields are folded in declaration order, starting from title.hashCode() * 31 and passing 31
    // to each helper step, with sort's hash added last.
    return Integer.hashCode(this.sort) + q.g0_2.a(X0.m_2.f(X0.m_2.d(this.stock, B1.a_2.b(X0.m_2.d(this.priceFen, this.title.hashCode() * 31, 31), 31, this.description), 31), 31, this.onSale), 31, this.photos);
  }

  @Override
  public String toString() {
    return "ProductInput(title=" + this.title + ", priceFen=" + this.priceFen + ", description=" + this.description + ", stock=" + this.stock + ", onSale=" + this.onSale + ", photos=" + this.photos + ", sort=" + this.sort + ")";
  }

  static {
    // Index 5 is photos, the only field given a lazy provider (24); the other six slots stay null.
    lazySerializers = new D4.h_2[] {null, null, null, null, null, D4.a_2.c(D4.i_2.PUBLICATION, new SerializerProvider(24)),
      null};
  }

  public ProductInput(int flags, String title, int priceFen, String description, int stock, boolean onSale, List photos, int sort) {
    // Bits 1 and 2 (title and priceFen) must both be set; if E5.S_2.f returns, throw null stops
    // construction.
    if (3 != (flags & 3)) {
      E5.S_2.f(flags, 3, ProductInputSerializer.INSTANCE.e());
      throw null;
    } else {
      this.title = title;
      this.priceFen = priceFen;
      // Bits 4 to 64 each pick argument or default for one field: flags 7 keeps title, priceFen
      // and description from the arguments and gives stock 0, onSale false, photos E4.s_2.a and
      // sort 0.
      if ((flags & 4) == 0) {
        this.description = "";
      } else {
        this.description = description;
      }

      if ((flags & 8) == 0) {
        this.stock = 0;
      } else {
        this.stock = stock;
      }

      if ((flags & 16) == 0) {
        this.onSale = false;
      } else {
        this.onSale = onSale;
      }

      if ((flags & 32) == 0) {
        this.photos = (List)E4.s_2.a;
      } else {
        this.photos = photos;
      }

      if ((flags & 64) == 0) {
        this.sort = 0;
      } else {
        this.sort = sort;
      }

    }
  }

}
