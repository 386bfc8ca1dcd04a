/*
 * An immutable NavTarget carrying only id; equals, hashCode and toString all depend on that string
 * alone.
 */
package app.tasks;

public final class ProductPage implements NavTarget {
    public final String id;

    public ProductPage(String str) {
        T4.j_2.f(str, "id");
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPage)) {
            return false;
        }
        // T4.j_2.b compares the ids, as in Play.equals.
        if (T4.j_2.b(this.id, ((ProductPage) obj).id)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return X0.m_2.r(new StringBuilder("ProductPage(id="), this.id, ")");
    }
}
